/*
 * Gives the test0827002 table a REST interface under /test0827002s, where every handler calls the
 * injected service and wraps the outcome in XfR.ok. Listing builds a query wrapper from bound
 * filter fields, and /query passes a condition request along with the fixed table name. The
 * id-based routes cover read, insert, full replace, merge and delete, and the merge route reads
 * the row before it updates it.
 */
package com.calnelor.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctraincuizhengtest.entity.Test0827002;
import com.calnelor.jctraincuizhengtest.service.ITest0827002Service;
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
public class Test0827002Controller{

    /**
     * Spring supplies this service, which every route shares.
     */
    @Autowired
    private ITest0827002Service test0827002ServiceImpl;

    @GetMapping("/test0827002s")
    public XfR getTest0827002s(XfPage page, Test0827002 test0827002){
        // Query-string values bind to both the page and the entity, and the entity's non-null
        // fields then filter the page by equality.
        return XfR.ok(test0827002ServiceImpl.page(page, Wrappers.query(test0827002)));
    }

    @GetMapping("/test0827002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(test0827002ServiceImpl.getById(id));
    }

    @PostMapping("/test0827002s")
    public XfR save(@RequestBody Test0827002 test0827002){
        return XfR.ok(test0827002ServiceImpl.save(test0827002));
    }

    @PutMapping("/test0827002s/{id}")
    public XfR putUpdate(@RequestBody Test0827002 test0827002, @PathVariable Long id){
        // Whatever id the body carries, the path id wins, because it is written onto the entity
        // just before the update.
        test0827002.setId(id);
        return XfR.ok(test0827002ServiceImpl.updateById(test0827002));
    }

    @PatchMapping("/test0827002s/{id}")
    public XfR patchUpdate(@RequestBody Test0827002 test0827002, @PathVariable Long id){
        // Fetches the stored row so the body can be copied onto it. For an unknown id the lookup's
        // null skips the copy and is passed to updateById as is.
        Test0827002 uptest0827002 = test0827002ServiceImpl.getById(id);
        if(uptest0827002 != null) {
            uptest0827002 = (Test0827002) ObjectCopyUtils.copyProperties(test0827002, uptest0827002, true);
        }
        return XfR.ok(test0827002ServiceImpl.updateById(uptest0827002));
    }

    @DeleteMapping("/test0827002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(test0827002ServiceImpl.removeById(id));
    }

    @PostMapping("/test0827002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, and the service reads
        // the conditions from the "request" key.
        params.put("tableName", "test0827002");
        params.put("request", condition);
        return XfR.ok(test0827002ServiceImpl.querys(params));
    }


}
