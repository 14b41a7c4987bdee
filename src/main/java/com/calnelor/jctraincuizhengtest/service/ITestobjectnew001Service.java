package com.calnelor.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengtest.entity.Testobjectnew001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testobjectnew001 服务类
 * </p>
 *
 */
public interface ITestobjectnew001Service extends IService<Testobjectnew001> {

    /**
     * Condition query: params carries the "tableName" and "request" keys.
     */
    List<Map> querys(Map<String, Object> params);
}
