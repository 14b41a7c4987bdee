/*
 * Exposes the test0827001 table at /test0827001s as a set of HTTP handlers that forward to the
 * injected service and wrap each result with XfR.ok. Collection routes return a filtered page or
 * the result of a condition query, and item routes act on one row by id. PATCH differs from PUT by
 * fetching the stored row first and merging the body into it before updating.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Test0827001;
import com.calnelor.jctraincuizhengtest.service.ITest0827001Service;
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
public class Test0827001Controller{

    @Autowired
    private ITest0827001Service test0827001ServiceImpl;

    @GetMapping("/test0827001s")
    public XfR getTest0827001s(XfPage page, Test0827001 test0827001){
        // Each non-null field of the bound entity becomes an equality filter on the page query,
        // and an empty probe pages every row.
        return XfR.ok(test0827001ServiceImpl.page(page, Wrappers.query(test0827001)));
    }

    @GetMapping("/test0827001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0827001ServiceImpl.getById(id));
    }

    @PostMapping("/test0827001s")
    public XfR save(@RequestBody Test0827001 test0827001){
        return XfR.ok(test0827001ServiceImpl.save(test0827001));
    }

    @PutMapping("/test0827001s/{id}")
    public XfR putUpdate(@RequestBody Test0827001 test0827001, @PathVariable Long id){
        // The path id replaces any id in the body, so a PUT to one URL cannot update a different
        // row.
        test0827001.setId(id);
        return XfR.ok(test0827001ServiceImpl.updateById(test0827001));
    }

    @PatchMapping("/test0827001s/{id}")
    public XfR patchUpdate(@RequestBody Test0827001 test0827001, @PathVariable Long id){
        // The row is read first so the body is merged onto stored values instead of replacing them
        // outright. When the lookup returns null, the merge is skipped.
        Test0827001 uptest0827001 = test0827001ServiceImpl.getById(id);
        if(uptest0827001 != null) {
            uptest0827001 = (Test0827001) ObjectCopyUtils.copyProperties(test0827001, uptest0827001, true);
        }
        return XfR.ok(test0827001ServiceImpl.updateById(uptest0827001));
    }

    @DeleteMapping("/test0827001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service result is wrapped unchanged; this handler does not branch on whether a row
        // was removed.
        return XfR.ok(test0827001ServiceImpl.removeById(id));
    }

    @PostMapping("/test0827001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This literal fixes the queried table, and the caller's ConditionQueryRequest travels
        // under the "request" key.
        params.put("tableName", "test0827001");
        params.put("request", condition);
        return XfR.ok(test0827001ServiceImpl.querys(params));
    }


}
