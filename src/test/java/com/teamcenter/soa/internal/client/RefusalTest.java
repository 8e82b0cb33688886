/*
 * Calls getDigestInfoForFiles through the strong FileManagementService, an operation the server
 * does not serve. It expects a RuntimeException whose message names the operation.
 * StrongObjectFactory.init() runs first in the test, before the strong service is called.
 */
package com.teamcenter.soa.internal.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanFile;

/**
 * A refusal reaches the caller of an operation whose stub declares no ServiceException with the
 * server's message: as a server error, thrown in a RuntimeException when the connection has no
 * exception handler.
 */
class RefusalTest extends StandinServerTest
{
    @Test
    void notServedWithoutServiceException() throws Exception
    {
        StrongObjectFactory.init();
        RuntimeException e = assertThrows(RuntimeException.class, () -> com.teamcenter.services.strong.core.FileManagementService
                .getService(login()).getDigestInfoForFiles(new ImanFile[0]));
        assertEquals("The server stand-in does not serve Core-2015-10-FileManagement.getDigestInfoForFiles.", e.getMessage());
    }
}
