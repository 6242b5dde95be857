package com.evdezo.identity_module.model;

import java.util.ArrayList;

/**
 * One role of the signed-in account: the entity it acts for and the role keys it holds there.
 */
public class UserRolesModel {
    private String entityName;
    private String entityKey;
    /**
     * Starts empty, so it is null only after setRoleKeysArrayList(null).
     */
    private ArrayList<String> roleKeysArrayList = new ArrayList<>();

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    /**
     * The live list: changes made through it change this role.
     */
    public ArrayList<String> getRoleKeysArrayList() {
        return roleKeysArrayList;
    }

    public void setRoleKeysArrayList(ArrayList<String> roleKeysArrayList) {
        this.roleKeysArrayList = roleKeysArrayList;
    }
}
