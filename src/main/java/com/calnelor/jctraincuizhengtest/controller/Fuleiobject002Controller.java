/*
 * Maps the fuleiobject002 table to REST routes under /fuleiobject002s, each delegating to the
 * injected service and returning its result inside XfR.ok. GET with query parameters pages through
 * filtered rows, and POST to /query runs a condition request. The id routes fetch, insert,
 * replace, merge or remove one row. PATCH is the only handler that chains two service calls, a
 * lookup and then an update.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Fuleiobject002;
import com.calnelor.jctraincuizhengtest.service.IFuleiobject002Service;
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
public class Fuleiobject002Controller{

    /**
     * The only dependency; each route forwards to this one service instance.
     */
    @Autowired
    private IFuleiobject002Service fuleiobject002ServiceImpl;

    @GetMapping("/fuleiobject002s")
    public XfR getFuleiobject002s(XfPage page, Fuleiobject002 fuleiobject002){
        // Paging settings and filter fields are both bound from the query string, and the entity's
        // non-null fields act as equality conditions through the query wrapper.
        return XfR.ok(fuleiobject002ServiceImpl.page(page, Wrappers.query(fuleiobject002)));
    }

    @GetMapping("/fuleiobject002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fuleiobject002ServiceImpl.getById(id));
    }

    @PostMapping("/fuleiobject002s")
    public XfR save(@RequestBody Fuleiobject002 fuleiobject002){
        return XfR.ok(fuleiobject002ServiceImpl.save(fuleiobject002));
    }

    @PutMapping("/fuleiobject002s/{id}")
    public XfR putUpdate(@RequestBody Fuleiobject002 fuleiobject002, @PathVariable Long id){
        // Setting the id from the path before updateById makes the URL authoritative over any id
        // carried in the JSON body.
        fuleiobject002.setId(id);
        return XfR.ok(fuleiobject002ServiceImpl.updateById(fuleiobject002));
    }

    @PatchMapping("/fuleiobject002s/{id}")
    public XfR patchUpdate(@RequestBody Fuleiobject002 fuleiobject002, @PathVariable Long id){
        Fuleiobject002 upfuleiobject002 = fuleiobject002ServiceImpl.getById(id);
        if(upfuleiobject002 != null) {
            // Copies the incoming body onto the row just loaded, and the returned object replaces
            // that reference. The copy runs only when the lookup found a row.
            upfuleiobject002 = (Fuleiobject002) ObjectCopyUtils.copyProperties(fuleiobject002, upfuleiobject002, true);
        }
        return XfR.ok(fuleiobject002ServiceImpl.updateById(upfuleiobject002));
    }

    @DeleteMapping("/fuleiobject002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fuleiobject002ServiceImpl.removeById(id));
    }

    @PostMapping("/fuleiobject002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The service receives two keys, "tableName" fixed to this table and "request" holding the
        // caller's conditions.
        params.put("tableName", "fuleiobject002");
        params.put("request", condition);
        return XfR.ok(fuleiobject002ServiceImpl.querys(params));
    }


}
