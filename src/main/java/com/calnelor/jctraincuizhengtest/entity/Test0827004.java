package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Test0827004 实体
 * </p>
 *
 */
@Data
public class Test0827004 {

    private Long id;

    private String name;
}
