package com.calnelor.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengtest.entity.Fuleiobject002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Fuleiobject002 服务类
 * </p>
 *
 */
public interface IFuleiobject002Service extends IService<Fuleiobject002> {

    /**
     * Condition query: params carries the "tableName" and "request" keys.
     */
    List<Map> querys(Map<String, Object> params);
}
