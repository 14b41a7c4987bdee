/*
 * Gives Trans entities the inherited MyBatis-Plus CRUD methods through BaseMapper, plus one query
 * whose SQL is built at run time.
 */
package com.calnelor.jctraincuizhengtest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraincuizhengtest.entity.Trans;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * trans Mapper 接口
 * </p>
 *
 */
public interface TransMapper extends BaseMapper<Trans> {

    /**
     * MyBatis passes the map to MybatisSQLTemplate.querys to build the SQL, and each row comes
     * back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> map);
}
