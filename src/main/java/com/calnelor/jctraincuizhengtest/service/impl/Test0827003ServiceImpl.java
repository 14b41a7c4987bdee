/*
 * Serves Test0827003 rows. Generic CRUD and paging come from ServiceImpl over Test0827003Mapper.
 * querys hands its params map to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Test0827003;
import com.calnelor.jctraincuizhengtest.mapper.Test0827003Mapper;
import com.calnelor.jctraincuizhengtest.service.ITest0827003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0827003 服务实现类
 * </p>
 *
 */
@Service
public class Test0827003ServiceImpl extends ServiceImpl<Test0827003Mapper, Test0827003> implements ITest0827003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
