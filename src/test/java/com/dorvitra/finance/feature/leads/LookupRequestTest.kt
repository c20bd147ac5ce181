/*
 * Runs pincode and IFSC lookups through RetryingApiCall against the BackendServer that BackendRule
 * starts for each test, then checks the decoded answer bodies. The rule runs before setUp, so
 * backend.url is already set when setUp logs in the seeded user and builds a NetworkClient. Each
 * test wraps one service's client in a RetryingApiCall, invokes it under runBlocking and casts
 * SuccessResult.data to the DTO it expects.
 */
package com.dorvitra.finance.feature.leads

import app.finance.model.PincodeResponse
import app.leads.coroutines.RetryingApiCall
import app.network.model.IfscResponseDto
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendRule
import testing.LeadCreationWiring

// As far as they run today: the lookup requests LookupCoroutine makes (RetryingApiCall
// "pincode/<pin>" variant 3 on PincodeApiServiceImpl's client, "ifsc/<code>" variant 1 on
// LeadApiServiceImpl's client) and the fields it reads from the answers. Filling the draft needs
// LeadCreationViewModel, which does not compile yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LookupRequestTest {
    /**
     * The rule starts a server from the seed for every test and stops it afterwards, so each test
     * sees the same seeded pincodes and banks.
     */
    @get:Rule
    val backend = BackendRule()
    private lateinit var network: NetworkClient

    @Before
    fun setUp() {
        val base = backend.url
        // This performs a real login over HTTP, so setUp throws before any test body runs if the
        // seeded credentials are rejected or no token comes back.
        network = LeadCreationWiring.networkClient("9876543210", "secret123")
    }

    @Test
    fun pincodeLookupGivesStateAndCity() {
        val client = PincodeApiServiceImpl(network).client
        // Invoking the call object with () sends the request; passing result.toString() as the
        // assertion message shows an error result when one comes back instead.
        val result = runBlocking { RetryingApiCall(client, "pincode/302001", 3)() }
        assertTrue(result.toString(), result is SuccessResult<*>)
        val body = (result as SuccessResult<*>).data as PincodeResponse
        assertTrue(body.success)
        // first() throws if results or postOffices is empty, which fails the test with an
        // exception instead of an assertion.
        val po = body.results.first().postOffices.first()
        assertEquals("Rajasthan", po.state)
        assertEquals("Jaipur", po.city)
    }

    @Test
    fun unknownPincodeIsNotASuccessfulAnswer() {
        val client = PincodeApiServiceImpl(network).client
        val result = runBlocking { RetryingApiCall(client, "pincode/999999", 3)() }
        // Either an unsuccessful body or an error result: never post offices.
        if (result is SuccessResult<*>) {
            val body = result.data as PincodeResponse
            // isNullOrEmpty also covers a body whose results list is null.
            assertTrue(!body.success || body.results.isNullOrEmpty())
        } else {
            assertTrue(result.toString(), result is ErrorResponse)
        }
    }

    @Test
    fun ifscLookupGivesBankAndBranch() {
        val client = LeadApiServiceImpl(network).client
        val result = runBlocking { RetryingApiCall(client, "ifsc/SBIN0000656", 1)() }
        assertTrue(result.toString(), result is SuccessResult<*>)
        val body = (result as SuccessResult<*>).data as IfscResponseDto
        assertTrue(body.success)
        assertEquals("State Bank of India", body.data.bank)
        assertEquals("Jaipur Main", body.data.branch)
    }
}
