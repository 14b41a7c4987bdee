/*
 * Provides HTTP access to the test0827003 table through routes under /test0827003s, each
 * forwarding to the injected service and wrapping its return value with XfR.ok. Two routes read
 * many rows, a filtered page and a condition query, and the rest act on one row by id. Unlike PUT,
 * PATCH reads the stored row first and merges the body onto it.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Test0827003;
import com.calnelor.jctraincuizhengtest.service.ITest0827003Service;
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

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Test0827003Controller{

    /**
     * The single injected service behind every route in this controller.
     */
    @Autowired
    private ITest0827003Service test0827003ServiceImpl;

    @GetMapping("/test0827003s")
    public XfR getTest0827003s(XfPage page, Test0827003 test0827003){
        // The entity bound from the query string acts as a probe, so its non-null fields become
        // equality conditions and no parameters means no filtering.
        return XfR.ok(test0827003ServiceImpl.page(page, Wrappers.query(test0827003)));
    }

    @GetMapping("/test0827003s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0827003ServiceImpl.getById(id));
    }

    @PostMapping("/test0827003s")
    public XfR save(@RequestBody Test0827003 test0827003){
        return XfR.ok(test0827003ServiceImpl.save(test0827003));
    }

    @PutMapping("/test0827003s/{id}")
    public XfR putUpdate(@RequestBody Test0827003 test0827003, @PathVariable Long id){
        // Copying the path id onto the entity means the update always targets the row named in the
        // URL.
        test0827003.setId(id);
        return XfR.ok(test0827003ServiceImpl.updateById(test0827003));
    }

    @PatchMapping("/test0827003s/{id}")
    public XfR patchUpdate(@RequestBody Test0827003 test0827003, @PathVariable Long id){
        // The stored row is the merge target, so fields are copied onto current data. If this
        // returns null, the copy below is skipped.
        Test0827003 uptest0827003 = test0827003ServiceImpl.getById(id);
        if(uptest0827003 != null) {
            uptest0827003 = (Test0827003) ObjectCopyUtils.copyProperties(test0827003, uptest0827003, true);
        }
        return XfR.ok(test0827003ServiceImpl.updateById(uptest0827003));
    }

    @DeleteMapping("/test0827003s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0827003ServiceImpl.removeById(id));
    }

    @PostMapping("/test0827003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Only the conditions come from the caller, while the table name is fixed to this table in
        // the map passed to the service.
        params.put("tableName", "test0827003");
        params.put("request", condition);
        return XfR.ok(test0827003ServiceImpl.querys(params));
    }


}
