package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Test0827003 实体
 * </p>
 *
 */
@Data
public class Test0827003 {

    private Long id;

    private String name;
}
