package com.calnelor.jctraincuizhengtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraincuizhengtest.entity.Cuierkai001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Cuierkai001 服务类
 * </p>
 *
 */
public interface ICuierkai001Service extends IService<Cuierkai001> {

    /**
     * Condition query: params carries the "tableName" and "request" keys.
     */
    List<Map> querys(Map<String, Object> params);
}
