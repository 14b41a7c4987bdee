package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Testobjectnew001 实体
 * </p>
 *
 */
@Data
public class Testobjectnew001 {

    private Long id;

    private String name;
}
