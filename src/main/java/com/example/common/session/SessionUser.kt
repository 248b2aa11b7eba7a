/*
 * Holds a signed-in user's profile and adapts it to Spring Security's UserDetails, so the
 * framework reads credentials, roles and enabled state straight from these mutable fields. Role
 * codes become authorities one for one, and the expiry, lock and credential checks always pass,
 * leaving status as the only gate.
 */
package com.example.common.session

import com.example.common.enums.ValidStatus
import org.springframework.security.core.GrantedAuthority
import org.springframework.security.core.authority.SimpleGrantedAuthority
import org.springframework.security.core.userdetails.UserDetails

class SessionUser : UserDetails, Cloneable {
    var id: Long? = null
    var name: String? = null
    var account: String? = null
    var phone: String? = null
    var pwd: String? = null
    var status: ValidStatus? = null
    var deleteFlag: Boolean? = null
    var roleCodes: List<String> = emptyList()
    var roleIds: List<Long> = emptyList()
    var customerId: List<Long> = emptyList()
    var token: String? = null
    var menus: List<Node> = emptyList()

    /**
     * Each role code maps unchanged to one SimpleGrantedAuthority; an empty roleCodes list grants
     * no authorities.
     */
    override fun getAuthorities(): Collection<GrantedAuthority> {
        return this.roleCodes.map { code -> SimpleGrantedAuthority(code) }
    }

    /**
     * Throws NullPointerException when pwd is unset, and getUsername does the same for account, so
     * both must be filled before authentication.
     */
    override fun getPassword(): String {
        return pwd!!
    }

    override fun getUsername(): String {
        return account!!
    }

    override fun isAccountNonExpired(): Boolean {
        return true
    }

    override fun isAccountNonLocked(): Boolean {
        return true
    }

    override fun isCredentialsNonExpired(): Boolean {
        return true
    }

    override fun isEnabled(): Boolean {
        // A null status counts as disabled.
        return this.status==ValidStatus.启用
    }
    /**
     * Shallow copy: the clone shares the same list instances as the original.
     */
    public override fun clone(): SessionUser {
        return super.clone() as SessionUser
    }
}
