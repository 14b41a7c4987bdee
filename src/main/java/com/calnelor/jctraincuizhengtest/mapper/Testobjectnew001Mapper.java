/*
 * Gives Testobjectnew001 entities the inherited MyBatis-Plus CRUD methods through BaseMapper, plus
 * one query whose SQL is built at run time.
 */
package com.calnelor.jctraincuizhengtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizhengtest.entity.Testobjectnew001;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * testobjectnew001 Mapper 接口
 * </p>
 *
 */
public interface Testobjectnew001Mapper extends BaseMapper<Testobjectnew001> {

    /**
     * MyBatis passes the map, which the controller fills with tableName and request, to
     * MybatisSQLTemplate.querys, and each row comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> map);
}
