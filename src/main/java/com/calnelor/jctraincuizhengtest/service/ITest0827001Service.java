package com.calnelor.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengtest.entity.Test0827001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test0827001 服务类
 * </p>
 *
 */
public interface ITest0827001Service extends IService<Test0827001> {

    /**
     * Condition query: params carries the "tableName" and "request" keys.
     */
    List<Map> querys(Map<String, Object> params);
}
