/*
 * Menu tree node; children is non-null and starts empty.
 */
package com.example.common.session

/**
 * 菜单树节点
 */
class Node {
    var id: Long? = null
    var name: String? = null
    var children: List<Node> = emptyList()
}
