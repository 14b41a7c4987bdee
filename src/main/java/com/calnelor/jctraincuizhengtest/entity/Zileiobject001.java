package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Zileiobject001 实体
 * </p>
 *
 */
@Data
public class Zileiobject001 {

    private Long id;

    private String name;
}
