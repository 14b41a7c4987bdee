/*
 * Exposes REST endpoints for Testobjectnew001 records under /testobjectnew001s. Each endpoint
 * hands its request to the injected service and wraps whatever comes back in XfR.ok. Listing,
 * lookup, create, full update, partial update and delete use the service's MyBatis-Plus style
 * methods. The query endpoint instead sends a condition object with a fixed table name to the
 * service's querys.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Testobjectnew001;
import com.calnelor.jctraincuizhengtest.service.ITestobjectnew001Service;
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
 * testobjectnew001 前端控制器
 * </p>
 *
 */
@RestController
public class Testobjectnew001Controller {

    @Autowired
    private ITestobjectnew001Service testobjectnew001ServiceImpl;

    @GetMapping("/testobjectnew001s")
    public XfR getTestobjectnew001s(XfPage page, Testobjectnew001 testobjectnew001) {

        // Query-string parameters bind to both the page object and the example entity, and
        // Wrappers.query turns that entity into the where-condition for the paged lookup.
        return XfR.ok(testobjectnew001ServiceImpl.page(page, Wrappers.query(testobjectnew001)));
    }

    @GetMapping("/testobjectnew001s/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(testobjectnew001ServiceImpl.getById(id));
    }

    @PostMapping("/testobjectnew001s")
    public XfR save(@RequestBody Testobjectnew001 testobjectnew001){

        return XfR.ok(testobjectnew001ServiceImpl.save(testobjectnew001));
    }

    @PutMapping("/testobjectnew001s/{id}")
    public XfR putUpdate(@RequestBody Testobjectnew001 testobjectnew001, @PathVariable Long id){

        // The path id overwrites any id in the body, so the update targets the record named in the
        // URL.
        testobjectnew001.setId(id);
        return XfR.ok(testobjectnew001ServiceImpl.updateById(testobjectnew001));
    }

    @PatchMapping("/testobjectnew001s/{id}")
    public XfR patchUpdate(@RequestBody Testobjectnew001 testobjectnew001, @PathVariable Long id){

        // The stored record is loaded first so that the body's fields can be merged onto it. The
        // copy runs only when a record with this id exists.
        Testobjectnew001 uptestobjectnew001 = testobjectnew001ServiceImpl.getById(id);
        if(uptestobjectnew001 != null){
            uptestobjectnew001 = (Testobjectnew001)ObjectCopyUtils.copyProperties(testobjectnew001, uptestobjectnew001, true);
        }
        return XfR.ok(testobjectnew001ServiceImpl.updateById(uptestobjectnew001));
    }

    @DeleteMapping("/testobjectnew001s/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(testobjectnew001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/testobjectnew001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here and not taken from the request; both keys reach the
        // service's querys together in one map.
        params.put("tableName", "testobjectnew001");
        params.put("request", condition);
        return XfR.ok(testobjectnew001ServiceImpl.querys(params));
    }

}
