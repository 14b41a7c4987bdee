/*
 * Serves Cuierkai001 rows. Generic CRUD and paging come from ServiceImpl over Cuierkai001Mapper.
 * querys hands its params map to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Cuierkai001;
import com.calnelor.jctraincuizhengtest.mapper.Cuierkai001Mapper;
import com.calnelor.jctraincuizhengtest.service.ICuierkai001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Cuierkai001 服务实现类
 * </p>
 *
 */
@Service
public class Cuierkai001ServiceImpl extends ServiceImpl<Cuierkai001Mapper, Cuierkai001> implements ICuierkai001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
