package me.jalreza.androidautoidrive.phoneui.controllers

/**
 * The overview page's controller: the page's binding holds it, and calls nothing on it yet
 */
class OverviewPageController
