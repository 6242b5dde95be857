/*
 * Adds nothing to BaseViewModel; StaticMethodsController posts its results through the setters it
 * inherits.
 */
package com.evdezo.static_module.controllers;

import com.evdezo.base_module.base.BaseViewModel;

public class StaticMethodsViewModel extends BaseViewModel {

}
