/*
 * Serves Fuleiobject002 rows. Generic CRUD and paging come from ServiceImpl over
 * Fuleiobject002Mapper. querys hands its params map to the mapper's querys and returns the rows as
 * maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Fuleiobject002;
import com.calnelor.jctraincuizhengtest.mapper.Fuleiobject002Mapper;
import com.calnelor.jctraincuizhengtest.service.IFuleiobject002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Fuleiobject002 服务实现类
 * </p>
 *
 */
@Service
public class Fuleiobject002ServiceImpl extends ServiceImpl<Fuleiobject002Mapper, Fuleiobject002> implements IFuleiobject002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
