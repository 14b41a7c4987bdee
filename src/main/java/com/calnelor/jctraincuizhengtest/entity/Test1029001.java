package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Test1029001 实体
 * </p>
 *
 */
@Data
public class Test1029001 {

    private Long id;

    private String name;
}
