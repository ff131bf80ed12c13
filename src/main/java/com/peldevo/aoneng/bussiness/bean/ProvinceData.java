/*
 * Pairs an id with a name and implements a_2. Its a() returns the name, the same value as getName,
 * so it is null until setName runs.
 */
package com.peldevo.aoneng.bussiness.bean;

import d.d.b.a_2;

public class ProvinceData implements a_2 {

    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String a() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
