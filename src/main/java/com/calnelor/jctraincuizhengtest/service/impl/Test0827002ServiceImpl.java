/*
 * Serves Test0827002 rows. Generic CRUD and paging come from ServiceImpl over Test0827002Mapper.
 * querys hands its params map to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Test0827002;
import com.calnelor.jctraincuizhengtest.mapper.Test0827002Mapper;
import com.calnelor.jctraincuizhengtest.service.ITest0827002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0827002 服务实现类
 * </p>
 *
 */
@Service
public class Test0827002ServiceImpl extends ServiceImpl<Test0827002Mapper, Test0827002> implements ITest0827002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
