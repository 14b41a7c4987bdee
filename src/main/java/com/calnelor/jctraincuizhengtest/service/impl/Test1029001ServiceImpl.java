/*
 * Serves Test1029001 rows. Generic CRUD and paging come from ServiceImpl over Test1029001Mapper.
 * querys hands its params map to the mapper's querys and returns the rows as maps.
 */
package com.calnelor.jctraincuizhengtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraincuizhengtest.entity.Test1029001;
import com.calnelor.jctraincuizhengtest.mapper.Test1029001Mapper;
import com.calnelor.jctraincuizhengtest.service.ITest1029001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test1029001 服务实现类
 * </p>
 *
 */
@Service
public class Test1029001ServiceImpl extends ServiceImpl<Test1029001Mapper, Test1029001> implements ITest1029001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added to params here, so the caller must already have put in the tableName
        // and request entries.
        return baseMapper.querys(params);
    }
}
