package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Test0827001 实体
 * </p>
 *
 */
@Data
public class Test0827001 {

    private Long id;

    private String name;
}
