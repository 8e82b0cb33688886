/*
 * Checks that setting a transaction element's status gives the same results through the loose,
 * strong and RAC client bindings. Each test creates a TransactionElement with the manufacturing
 * createObjects call and takes the first object of the first output. It passes that element with a
 * string property map to setTxnElementStatus, then reads the status back with text(). The loose
 * test also shows that one property the element cannot take makes the whole entry fail, leaving no
 * output entry and exactly one partial error. The tests share no state; each one gets its own
 * login or host session.
 */
package com.teamcenter.services.svcprocessing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentTransactionElement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.TransactionElement;

/**
 * Job "svcprocessing": a transaction element, made through the manufacturing DataManagement
 * service, gets the status sent through the ServiceProcessing service in each flavour.
 */
class SvcProcessingTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo info = new com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo();
        // The clientId comes back unchanged in output[0].clientId, which is how a caller matches a
        // result to its request in a batch.
        info.clientId = "t1";
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = "TransactionElement";
        // Indexing output[0].objects[0] assumes that one CreateIn yields one output whose first
        // object is the new element; an empty result throws ArrayIndexOutOfBoundsException before
        // any assertion runs.
        info.data.transElem = com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
        info.data.stringProps.put("status", "Sent");
        com.teamcenter.services.loose.svcprocessing.ServiceProcessingService service = com.teamcenter.services.loose.svcprocessing.ServiceProcessingService.getService(connection);
        com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse set = service
                .setTxnElementStatus(new com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo[] { info });
        assertEquals("t1", set.output[0].clientId);
        assertEquals(info.data.transElem.getUid(), set.output[0].transElemObjs[0].getUid());
        // The status is read from the service data's updated objects rather than from the output,
        // so this checks that the change is reported as an update; index 0 assumes the element is
        // the only updated object.
        assertEquals("Sent", text(set.serviceData.getUpdatedObject(0), "status"));

        // A property the element cannot take refuses the whole entry.
        info.data.stringProps.put("object_type", "Other");
        // The same info object is sent again, so clientId and transElem are unchanged from the
        // first call.
        set = service.setTxnElementStatus(new com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo[] { info });
        // A refused entry produces no output entry at all, not a partly filled one; the failure
        // shows up only as the single partial error checked next.
        assertEquals(0, set.output.length);
        assertEquals(1, set.serviceData.sizeOfPartialErrors());
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = "TransactionElement";
        ModelObject made = com.teamcenter.services.strong.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
        com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo info = new com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo();
        // assertInstanceOf checks the class and also returns the object typed as
        // TransactionElement, so a created object of another class fails here with a clear message
        // instead of a ClassCastException.
        info.data.transElem = assertInstanceOf(TransactionElement.class, made);
        info.data.stringProps.put("status", "Received");
        // No clientId is set in this flavour, so only the UID and the status are compared.
        com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse set = com.teamcenter.services.strong.svcprocessing.ServiceProcessingService
                .getService(connection).setTxnElementStatus(new com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo[] { info });
        assertEquals(made.getUid(), set.output[0].transElemObjs[0].getUid());
        assertEquals("Received", text(set.serviceData.getUpdatedObject(0), "status"));
    }

    @Test
    void racFlavour() throws Exception
    {
        // RAC services are obtained from a TCSession, not from a Connection, so this test starts
        // from hostSession().
        TCSession session = hostSession();
        com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = "TransactionElement";
        com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo info = new com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo();
        info.clientId = "t3";
        // The cast assumes the RAC createObjects call returns the element as a
        // TCComponentTransactionElement; any other component class would throw ClassCastException
        // here.
        info.data.transElem = (TCComponentTransactionElement) com.teamcenter.services.rac.manufacturing.DataManagementService.getService(session)
                .createObjects(new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
        info.data.stringProps.put("status", "Failed");
        com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusResponse set = com.teamcenter.services.rac.svcprocessing.ServiceProcessingService
                .getService(session).setTxnElementStatus(new com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing.SetTxnStatusInfo[] { info });
        assertEquals("t3", set.output[0].clientId);
        // Here the status is read from the element returned in the output rather than from the
        // service data's updated objects.
        assertEquals("Failed", text(set.output[0].transElemObjs[0], "status"));
    }
}
