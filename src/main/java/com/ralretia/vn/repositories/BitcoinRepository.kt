/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.ralretia.vn.repositories

interface BitcoinRepository
