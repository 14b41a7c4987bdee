package com.calnelor.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengtest.entity.Test1029001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test1029001 服务类
 * </p>
 *
 */
public interface ITest1029001Service extends IService<Test1029001> {

    /**
     * Condition query: params carries the "tableName" and "request" keys.
     */
    List<Map> querys(Map<String, Object> params);
}
