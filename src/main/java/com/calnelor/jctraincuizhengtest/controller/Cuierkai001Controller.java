/*
 * Serves the cuierkai001 table over HTTP under /cuierkai001s. Each handler makes one call on the
 * injected service and wraps whatever it returns with XfR.ok. The exception is PATCH, which reads
 * the row first and then updates it. The list and condition-query routes return many rows, while
 * the id routes read, create, replace, merge or delete a single row.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Cuierkai001;
import com.calnelor.jctraincuizhengtest.service.ICuierkai001Service;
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
public class Cuierkai001Controller{

    /**
     * Spring injects this service and every handler delegates to it, so the controller itself
     * holds no per-request state.
     */
    @Autowired
    private ICuierkai001Service cuierkai001ServiceImpl;

    @GetMapping("/cuierkai001s")
    public XfR getCuierkai001s(XfPage page, Cuierkai001 cuierkai001){
        // Wrappers.query wraps the bound entity as a MyBatis-Plus query, so its non-null fields
        // become equality filters. With no filter parameters in the query string, the whole table
        // is paged.
        return XfR.ok(cuierkai001ServiceImpl.page(page, Wrappers.query(cuierkai001)));
    }

    @GetMapping("/cuierkai001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(cuierkai001ServiceImpl.getById(id));
    }

    @PostMapping("/cuierkai001s")
    public XfR save(@RequestBody Cuierkai001 cuierkai001){
        return XfR.ok(cuierkai001ServiceImpl.save(cuierkai001));
    }

    @PutMapping("/cuierkai001s/{id}")
    public XfR putUpdate(@RequestBody Cuierkai001 cuierkai001, @PathVariable Long id){
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // replaced.
        cuierkai001.setId(id);
        return XfR.ok(cuierkai001ServiceImpl.updateById(cuierkai001));
    }

    @PatchMapping("/cuierkai001s/{id}")
    public XfR patchUpdate(@RequestBody Cuierkai001 cuierkai001, @PathVariable Long id){
        // PATCH loads the stored row and copies the body onto it, so the update starts from
        // current values. If no row has this id, the copy is skipped and null is what reaches
        // updateById.
        Cuierkai001 upcuierkai001 = cuierkai001ServiceImpl.getById(id);
        if(upcuierkai001 != null) {
            upcuierkai001 = (Cuierkai001) ObjectCopyUtils.copyProperties(cuierkai001, upcuierkai001, true);
        }
        return XfR.ok(cuierkai001ServiceImpl.updateById(upcuierkai001));
    }

    @DeleteMapping("/cuierkai001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(cuierkai001ServiceImpl.removeById(id));
    }

    @PostMapping("/cuierkai001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, so the request body can shape conditions but cannot
        // choose which table is queried.
        params.put("tableName", "cuierkai001");
        params.put("request", condition);
        return XfR.ok(cuierkai001ServiceImpl.querys(params));
    }


}
