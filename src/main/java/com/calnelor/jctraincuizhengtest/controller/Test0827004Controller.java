/*
 * Wires the test0827004 table to REST routes under /test0827004s, where each handler forwards to
 * the injected service and wraps the return value with XfR.ok. The collection routes return a
 * filtered page or the result of a condition query, and the item routes operate on one row by id.
 * Of all the handlers, only PATCH performs a read before its write, so that it can merge the body
 * into the stored row.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Test0827004;
import com.calnelor.jctraincuizhengtest.service.ITest0827004Service;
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
public class Test0827004Controller{

    /**
     * Every handler depends on this one injected service and keeps nothing between calls.
     */
    @Autowired
    private ITest0827004Service test0827004ServiceImpl;

    @GetMapping("/test0827004s")
    public XfR getTest0827004s(XfPage page, Test0827004 test0827004){
        // Filters come from the query string: non-null entity fields turn into equality conditions
        // on the paged select.
        return XfR.ok(test0827004ServiceImpl.page(page, Wrappers.query(test0827004)));
    }

    @GetMapping("/test0827004s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0827004ServiceImpl.getById(id));
    }

    @PostMapping("/test0827004s")
    public XfR save(@RequestBody Test0827004 test0827004){
        return XfR.ok(test0827004ServiceImpl.save(test0827004));
    }

    @PutMapping("/test0827004s/{id}")
    public XfR putUpdate(@RequestBody Test0827004 test0827004, @PathVariable Long id){
        // The id from the URL is set on the body so that the URL, not the payload, decides the row
        // being replaced.
        test0827004.setId(id);
        return XfR.ok(test0827004ServiceImpl.updateById(test0827004));
    }

    @PatchMapping("/test0827004s/{id}")
    public XfR patchUpdate(@RequestBody Test0827004 test0827004, @PathVariable Long id){
        // Reads the current row before merging; when no row matches, the null result bypasses the
        // copy and goes straight to updateById.
        Test0827004 uptest0827004 = test0827004ServiceImpl.getById(id);
        if(uptest0827004 != null) {
            uptest0827004 = (Test0827004) ObjectCopyUtils.copyProperties(test0827004, uptest0827004, true);
        }
        return XfR.ok(test0827004ServiceImpl.updateById(uptest0827004));
    }

    @DeleteMapping("/test0827004s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0827004ServiceImpl.removeById(id));
    }

    @PostMapping("/test0827004s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Pins the query to this table, and the caller supplies only the ConditionQueryRequest
        // stored under "request".
        params.put("tableName", "test0827004");
        params.put("request", condition);
        return XfR.ok(test0827004ServiceImpl.querys(params));
    }


}
