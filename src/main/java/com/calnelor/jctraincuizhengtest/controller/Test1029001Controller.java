/*
 * Handles HTTP requests for the test1029001 table under /test1029001s by forwarding each one to
 * the injected service and wrapping the result in XfR.ok. Listing pages rows filtered by the bound
 * entity, while /query hands a condition request to the service together with a fixed table name.
 * Single-row routes read, create, replace, merge and delete, and the merge route reads the row and
 * then updates it.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Test1029001;
import com.calnelor.jctraincuizhengtest.service.ITest1029001Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Test1029001Controller{

    /**
     * Injected service used by all routes, so the controller holds no state of its own.
     */
    @Autowired
    private ITest1029001Service test1029001ServiceImpl;

    @GetMapping("/test1029001s")
    public XfR getTest1029001s(XfPage page, Test1029001 test1029001){
        // The bound entity's non-null fields become equality filters through Wrappers.query, so
        // omitting all filter parameters pages the full table.
        return XfR.ok(test1029001ServiceImpl.page(page, Wrappers.query(test1029001)));
    }

    @GetMapping("/test1029001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test1029001ServiceImpl.getById(id));
    }

    @PostMapping("/test1029001s")
    public XfR save(@RequestBody Test1029001 test1029001){
        return XfR.ok(test1029001ServiceImpl.save(test1029001));
    }

    @PutMapping("/test1029001s/{id}")
    public XfR putUpdate(@RequestBody Test1029001 test1029001, @PathVariable Long id){
        // Forces the update onto the row named in the path by overwriting the body's id.
        test1029001.setId(id);
        return XfR.ok(test1029001ServiceImpl.updateById(test1029001));
    }

    @PatchMapping("/test1029001s/{id}")
    public XfR patchUpdate(@RequestBody Test1029001 test1029001, @PathVariable Long id){
        // Loads the stored row so the body can be copied onto it. The copy happens only when the
        // row exists, and otherwise null goes on to the update.
        Test1029001 uptest1029001 = test1029001ServiceImpl.getById(id);
        if(uptest1029001 != null) {
            uptest1029001 = (Test1029001) ObjectCopyUtils.copyProperties(test1029001, uptest1029001, true);
        }
        return XfR.ok(test1029001ServiceImpl.updateById(uptest1029001));
    }

    @DeleteMapping("/test1029001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test1029001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1029001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "test1029001");
        // A fixed table name goes with the caller's conditions, so the request cannot redirect the
        // query to another table.
        params.put("request", condition);
        return XfR.ok(test1029001ServiceImpl.querys(params));
    }


}
