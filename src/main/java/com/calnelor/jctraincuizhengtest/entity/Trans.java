package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Trans 实体
 * </p>
 *
 */
@Data
public class Trans {

    private Long id;

    private String name;
}
