/*
 * Serves Testobjectnew001 rows. Generic CRUD and paging come from ServiceImpl over
 * Testobjectnew001Mapper. querys hands its params map, unchanged, to the mapper's querys and
 * returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Testobjectnew001;
import com.calnelor.jctraincuizhengtest.mapper.Testobjectnew001Mapper;
import com.calnelor.jctraincuizhengtest.service.ITestobjectnew001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testobjectnew001 服务实现类
 * </p>
 *
 */
@Service
public class Testobjectnew001ServiceImpl extends ServiceImpl<Testobjectnew001Mapper, Testobjectnew001> implements ITestobjectnew001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
