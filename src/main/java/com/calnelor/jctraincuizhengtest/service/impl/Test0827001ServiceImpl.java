/*
 * Serves Test0827001 rows. Generic CRUD and paging come from ServiceImpl over Test0827001Mapper.
 * querys hands its params map to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Test0827001;
import com.calnelor.jctraincuizhengtest.mapper.Test0827001Mapper;
import com.calnelor.jctraincuizhengtest.service.ITest0827001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0827001 服务实现类
 * </p>
 *
 */
@Service
public class Test0827001ServiceImpl extends ServiceImpl<Test0827001Mapper, Test0827001> implements ITest0827001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
