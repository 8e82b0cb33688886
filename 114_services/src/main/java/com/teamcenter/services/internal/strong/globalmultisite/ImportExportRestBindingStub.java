/*
 * Client stub for the ImportExport service operations. Each operation converts local Java
 * arguments into wire schema objects, sends them through the connection's Sender to a named REST
 * port, and converts the reply into a local response whose model objects are loaded through the
 * PopulateModel manager. The static toWire and toLocal overloads form matching pairs, one pair per
 * structure; nested structures convert by calling the overload for their element type. Every
 * service method follows the same order: push a request id, build the input, call invoke2, deal
 * with a returned ServiceException, convert the reply, optionally clear the client data model, and
 * finally pop the request id and unlock the model. The three instance fields all come from the one
 * Connection passed to the constructor, and the static factories are shared by all instances.
 */
package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements the ImportExportService operations over REST. It holds no per-call state beyond the
 * request-id stack in the shared Sender and the model lock, both of which each method releases in
 * its finally block.
 */
public class ImportExportRestBindingStub extends ImportExportService
{

    /**
     * Sender taken from the connection. Each operation uses it to push and pop a request id and to
     * send the request through invoke2.
     */
    private Sender restSender;
    /**
     * Model manager from the same connection. It turns wire ServiceData and ModelObjects into
     * client model objects and is locked while a reply is converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after conversion.
     */
    private Connection localConnection;

    /**
     * Shared factory for wire ModelObject references. The toWire code fills in only their UID when
     * it passes a client object to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the wire input and structure types sent to the first port. Every toWire helper
     * in this class, and every operation except transformData, creates its wire objects from it.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ObjectFactory ImportExport_200706Factory = new com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ObjectFactory();
    /**
     * Port name passed to invoke2 by all operations except transformData.
     */
    static final String IMPORTEXPORT_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-ImportExport";
    /**
     * Colon-separated list of schema packages, the base package included, that covers the request
     * and reply types. invoke2 receives it for both of its context path arguments.
     */
    static final String IMPORTEXPORT_200706_CONTEXT_PATH = 
     "com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport:com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the transformData input type, which belongs to the second schema package.
     */
    static com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport.ObjectFactory ImportExport_201705Factory = new com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport.ObjectFactory();
    /**
     * Port name used only by transformData.
     */
    static final String IMPORTEXPORT_201705_PORT_NAME = "Internal-GlobalMultiSite-2017-05-ImportExport";
    /**
     * Same package list as the first context path constant. transformData does not use it: that
     * method passes the first constant.
     */
    static final String IMPORTEXPORT_201705_CONTEXT_PATH = 
     "com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport:com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport:com.teamcenter.schemas.globalmultisite._2007_12.importexport:com.teamcenter.schemas.globalmultisite._2007_06.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Caches the connection's sender and model manager so each call avoids looking them up again.
     * The model manager must be a PopulateModel, or the cast throws ClassCastException here at
     * construction.
     */
    public ImportExportRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) (localConnection.getModelManager());
        
        // Runs on every construction, before any operation can convert a reply.
        StrongObjectFactory.init();
    }


    /**
     * Builds the local reply shared by the two deprecated request methods. ServiceData is loaded
     * through modelManager so its objects enter the client model, then the message ids are copied
     * in order. For example, a wire list ["m1","m2"] gives msgIDs of length 2. An empty list gives
     * an empty array, not null.
     */
    public static ImportExport.CallToRemoteSiteResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse element, PopulateModel modelManager)
    {
        ImportExport.CallToRemoteSiteResponse javaObj;
        javaObj = new ImportExport.CallToRemoteSiteResponse();
        // populate if from the base class 
        javaObj.serviceData = modelManager.loadServiceData(element.getServiceData());

        // A raw List, so each element is read as an Object and turned into text with toString. A
        // null element would throw NullPointerException there.
        List listOfIDs = element.getMsgIDs();
        javaObj.msgIDs = new String[listOfIDs.size()] ;
        for (int i = 0; i < listOfIDs.size(); i++)
        {
            javaObj.msgIDs[i] = new String(listOfIDs.get(i).toString()).toString();
        }

        return javaObj;
    }


    /**
     * Converts the local ownership record into its wire form. The int site id goes through its
     * decimal text into a BigInteger, so 42 becomes "42" and then BigInteger 42; negative ids
     * convert the same way. A null listOfGSIdentities array, or a null entry in it, throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo toWire (ImportExport.ChangeOwnershipInfo changeOwnershipInfo)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo returnVal = null;
        returnVal = ImportExport_200706Factory.createChangeOwnershipInfo();
        returnVal.setReplicaSiteId (new BigInteger (Integer.toString(changeOwnershipInfo.replicaSiteId)));
    
        // Entries are added to the list the getter returns, so the getter must hand back the wire
        // object's own list for the entries to be sent.
        List listOfGSIdentities = returnVal.getListOfGSIdentities();
        // Fill the copies.
        for ( int i = 0; i < changeOwnershipInfo.listOfGSIdentities.length; i++ )
        {
            listOfGSIdentities.add( new String( changeOwnershipInfo.listOfGSIdentities[i]) );
        }
        return returnVal;
    }

    /**
     * Reverse of the toWire above. modelManager is not used because the record holds only an id
     * and strings.
     */
    public static ImportExport.ChangeOwnershipInfo toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo element, PopulateModel modelManager)
    {
        ImportExport.ChangeOwnershipInfo localObj = new ImportExport.ChangeOwnershipInfo();
        // BigInteger.intValue keeps only the low-order 32 bits, so an id outside the int range
        // would come back changed. A missing id throws NullPointerException.
        localObj.replicaSiteId = element.getReplicaSiteId().intValue();
        List elementList = element.getListOfGSIdentities();
        localObj.listOfGSIdentities = new String[elementList.size()] ;
        for (int i = 0; i < elementList.size(); i++) 
        {
            localObj.listOfGSIdentities[i] = new String(elementList.get(i).toString()).toString();
        }

        return localObj;
    }


    /**
     * Converts the confirmExport reply. ServiceData is loaded first, then ownership changes and
     * stub replication records are each converted in wire order. Either list may be empty, which
     * gives an empty array.
     */
    public static ImportExport.ConfirmExportResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportResponse element, PopulateModel modelManager)
    {
        ImportExport.ConfirmExportResponse javaObj;
        javaObj = new ImportExport.ConfirmExportResponse();
        // populate if from the base class 
        javaObj.serviceData = modelManager.loadServiceData(element.getServiceData());

        List list = element.getOwnershipChanges();
        javaObj.ownershipChanges = new ImportExport.ChangeOwnershipInfo[list.size()] ;
        for (int i = 0; i < list.size(); i++) 
        {
            // The cast picks the ChangeOwnershipInfo overload of toLocal at compile time. An
            // element of any other type throws ClassCastException.
            javaObj.ownershipChanges[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ChangeOwnershipInfo)list.get(i) , modelManager);        
        }

        List listT = element.getStubReplication();
        javaObj.stubReplication = new ImportExport.StubReplicationInfo[listT.size()] ;
        for (int i = 0; i < listT.size(); i++) 
        {
            // Same pattern as above, but the cast selects the StubReplicationInfo overload.
            javaObj.stubReplication[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo)listT.get(i) , modelManager);        
        }

        return javaObj;
    }


    /**
     * Converts the dryRunExport reply. Apart from ServiceData it carries one report ticket string,
     * copied by reference.
     */
    public static ImportExport.DryRunExportResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportResponse element, PopulateModel modelManager)
    {
        ImportExport.DryRunExportResponse javaObj;
        javaObj = new ImportExport.DryRunExportResponse();
        // populate if from the base class 
        javaObj.serviceData = modelManager.loadServiceData(element.getServiceData());

        javaObj.fmsTicketForReport = element.getFmsTicketForReport();

        return javaObj;
    }


    /**
     * Converts the exportObjects reply into one ExportObjectsSiteResponseInfo per site, in the
     * order the wire list gives.
     */
    public static ImportExport.ExportObjectsResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse element, PopulateModel modelManager)
    {
        ImportExport.ExportObjectsResponse javaObj;
        javaObj = new ImportExport.ExportObjectsResponse();
        // populate if from the base class 
        javaObj.serviceData = modelManager.loadServiceData(element.getServiceData());

        List list = element.getSitesResponse();
        javaObj.sitesResponse = new ImportExport.ExportObjectsSiteResponseInfo[list.size()] ;
        for (int i = 0; i < list.size(); i++) 
        {
            javaObj.sitesResponse[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo)list.get(i) , modelManager);        
        }

        return javaObj;
    }


    /**
     * Converts a per-site export result to wire form: the site id goes through decimal text into a
     * BigInteger, followed by the file and log ticket lists. A null ticket array or null entry
     * throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo toWire (ImportExport.ExportObjectsSiteResponseInfo exportObjectsSiteResponseInfo)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo returnVal = null;
        returnVal = ImportExport_200706Factory.createExportObjectsSiteResponseInfo();
        returnVal.setSiteId (new BigInteger (Integer.toString(exportObjectsSiteResponseInfo.siteId)));
    
        List fileFmsTickets = returnVal.getFileFmsTickets();
        // Fill the copies.
        for ( int i = 0; i < exportObjectsSiteResponseInfo.fileFmsTickets.length; i++ )
        {
            fileFmsTickets.add( new String( exportObjectsSiteResponseInfo.fileFmsTickets[i]) );
        }

        // Log tickets go into their own wire list, separate from the file tickets, so the two
        // kinds stay apart on the server.
        List logFmsTickets = returnVal.getLogFmsTickets();
        // Fill the copies.
        for ( int i = 0; i < exportObjectsSiteResponseInfo.logFmsTickets.length; i++ )
        {
            logFmsTickets.add( new String( exportObjectsSiteResponseInfo.logFmsTickets[i]) );
        }
        return returnVal;
    }

    /**
     * Reverse of the toWire above. The elementList variable is reused for the second list, so the
     * file tickets must be copied before it is reassigned.
     */
    public static ImportExport.ExportObjectsSiteResponseInfo toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsSiteResponseInfo element, PopulateModel modelManager)
    {
        ImportExport.ExportObjectsSiteResponseInfo localObj = new ImportExport.ExportObjectsSiteResponseInfo();
        // Same truncation rule as other site ids: intValue keeps the low 32 bits.
        localObj.siteId = element.getSiteId().intValue();
        List elementList = element.getFileFmsTickets();
        localObj.fileFmsTickets = new String[elementList.size()] ;
        for (int i = 0; i < elementList.size(); i++) 
        {
            localObj.fileFmsTickets[i] = new String(elementList.get(i).toString()).toString();
        }
        elementList = element.getLogFmsTickets();
        localObj.logFmsTickets = new String[elementList.size()] ;
        for (int i = 0; i < elementList.size(); i++) 
        {
            localObj.logFmsTickets[i] = new String(elementList.get(i).toString()).toString();
        }

        return localObj;
    }


    /**
     * Converts the importObjects reply. The loaded ServiceData goes into the field spelled
     * servicedata on this response type, and the failed-objects ticket and the log ticket are
     * copied as they are.
     */
    public static ImportExport.ImportObjectsResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsResponse element, PopulateModel modelManager)
    {
        ImportExport.ImportObjectsResponse javaObj;
        javaObj = new ImportExport.ImportObjectsResponse();
        // populate if from the base class 
        javaObj.servicedata = modelManager.loadServiceData(element.getServiceData());

        javaObj.fmsTicketOfFailedObjs = element.getFmsTicketOfFailedObjs();

        javaObj.logFmsTicket = element.getLogFmsTicket();

        return javaObj;
    }


    /**
     * Copies name and value straight across with no checks. Both the option override lists and the
     * session option lists go through here.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues toWire (ImportExport.NamesAndValues namesAndValues)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues returnVal = null;
        returnVal = ImportExport_200706Factory.createNamesAndValues();
        returnVal.setName (namesAndValues.name);
        returnVal.setValue (namesAndValues.value);
        return returnVal;
    }

    /**
     * Reverse of the toWire above. modelManager is not used because the pair holds only strings.
     */
    public static ImportExport.NamesAndValues toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues element, PopulateModel modelManager)
    {
        ImportExport.NamesAndValues localObj = new ImportExport.NamesAndValues();
        localObj.name = element.getName();
        localObj.value = element.getValue();

        return localObj;
    }


    /**
     * Converts a site and its objects to wire form. Each client object becomes a new wire
     * ModelObject that carries only its UID, so no other properties are sent.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs toWire (ImportExport.OwningSiteAndObjs owningSiteAndObjs)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs returnVal = null;
        returnVal = ImportExport_200706Factory.createOwningSiteAndObjs();
        returnVal.setOwningSiteId (new BigInteger (Integer.toString(owningSiteAndObjs.owningSiteId)));
    
        List objs = returnVal.getObjs();
        // Fill the copies.
        for ( int i = 0; i < owningSiteAndObjs.objs.length; i++ )
        {
            ModelObject wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null object is sent with the fixed UID literal instead of calling getUid on null.
            // The wire list therefore keeps the same length and positions as the local array.
            if ( owningSiteAndObjs.objs[i] == null )
            {
                wireModelObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObj.setUid(owningSiteAndObjs.objs[i].getUid());
            }

            objs.add( wireModelObj );
        }
        return returnVal;
    }

    /**
     * Reverse of the toWire above. Each wire ModelObject is resolved by
     * modelManager.loadObjectData into a client model object, so the result refers to objects in
     * the client model, not to wire objects.
     */
    public static ImportExport.OwningSiteAndObjs toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.OwningSiteAndObjs element, PopulateModel modelManager)
    {
        ImportExport.OwningSiteAndObjs localObj = new ImportExport.OwningSiteAndObjs();
        localObj.owningSiteId = element.getOwningSiteId().intValue();
        List elementList = element.getObjs();
        localObj.objs = new com.teamcenter.soa.client.model.ModelObject[elementList.size()] ;
        for (int i = 0; i < elementList.size(); i++) 
        {
            localObj.objs[i] = modelManager.loadObjectData( (ModelObject) elementList.get(i) );
        }

        return localObj;
    }


    /**
     * Converts a stub replication record: the master site id goes through decimal text into a
     * BigInteger, then the identity strings are copied in order.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo toWire (ImportExport.StubReplicationInfo stubReplicationInfo)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo returnVal = null;
        returnVal = ImportExport_200706Factory.createStubReplicationInfo();
        returnVal.setMasterSiteId (new BigInteger (Integer.toString(stubReplicationInfo.masterSiteId)));
    
        List listOfGSIdentities = returnVal.getListOfGSIdentities();
        // Fill the copies.
        for ( int i = 0; i < stubReplicationInfo.listOfGSIdentities.length; i++ )
        {
            listOfGSIdentities.add( new String( stubReplicationInfo.listOfGSIdentities[i]) );
        }
        return returnVal;
    }

    /**
     * Reverse of the toWire above. It follows the same truncation and null rules as the other site
     * id conversions.
     */
    public static ImportExport.StubReplicationInfo toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.StubReplicationInfo element, PopulateModel modelManager)
    {
        ImportExport.StubReplicationInfo localObj = new ImportExport.StubReplicationInfo();
        localObj.masterSiteId = element.getMasterSiteId().intValue();
        List elementList = element.getListOfGSIdentities();
        localObj.listOfGSIdentities = new String[elementList.size()] ;
        for (int i = 0; i < elementList.size(); i++) 
        {
            localObj.listOfGSIdentities[i] = new String(elementList.get(i).toString()).toString();
        }

        return localObj;
    }


    /**
     * Converts the transfer settings that dryRunExport, exportObjects and importObjects send.
     * Scalar strings are copied, and both option arrays go element by element through the
     * NamesAndValues overload of toWire. A null formula, or a null array inside it, throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula toWire (ImportExport.TransferFormula transferFormula)
    {
        ModelObject ResponseOrFault = null;

        com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula returnVal = null;
        returnVal = ImportExport_200706Factory.createTransferFormula();
        returnVal.setOptionSetName (transferFormula.optionSetName);
        returnVal.setOptionSetUid (transferFormula.optionSetUid);
    
        List optionOverrides = returnVal.getOptionOverrides();
        // Fill the copies.
        for ( int i = 0; i < transferFormula.optionOverrides.length; i++ )
        {
            // The call resolves to the NamesAndValues overload because that is the array's element
            // type.
            optionOverrides.add( toWire( transferFormula.optionOverrides[i]) );
        }

        List sessionOptions = returnVal.getSessionOptions();
        // Fill the copies.
        for ( int i = 0; i < transferFormula.sessionOptions.length; i++ )
        {
            sessionOptions.add( toWire( transferFormula.sessionOptions[i]) );
        }
        returnVal.setTransferModeName (transferFormula.transferModeName);
        returnVal.setTransferModeUid (transferFormula.transferModeUid);
        returnVal.setXsltFMSTicket (transferFormula.xsltFMSTicket);
        returnVal.setReason (transferFormula.reason);
        return returnVal;
    }

    /**
     * Reverse of the toWire above. The list variable is reused for session options after the
     * overrides are filled.
     */
    public static ImportExport.TransferFormula toLocal(com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.TransferFormula element, PopulateModel modelManager)
    {
        ImportExport.TransferFormula localObj = new ImportExport.TransferFormula();
        localObj.optionSetName = element.getOptionSetName();
        localObj.optionSetUid = element.getOptionSetUid();
        List list = element.getOptionOverrides();
        localObj.optionOverrides = new ImportExport.NamesAndValues[list.size()] ;
        for (int i = 0; i < list.size(); i++) 
        {
            localObj.optionOverrides[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues)list.get(i) , modelManager);        
        }
        list = element.getSessionOptions();
        localObj.sessionOptions = new ImportExport.NamesAndValues[list.size()] ;
        for (int i = 0; i < list.size(); i++) 
        {
            localObj.sessionOptions[i] = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.NamesAndValues)list.get(i) , modelManager);        
        }
        localObj.transferModeName = element.getTransferModeName();
        localObj.transferModeUid = element.getTransferModeUid();
        localObj.xsltFMSTicket = element.getXsltFMSTicket();
        localObj.reason = element.getReason();

        return localObj;
    }



    /**
     * Sends a confirmation for a target site and message id, optionally committing. The reply
     * carries the ownership changes and stub replication records.
     */
    @Override
    public ImportExport.ConfirmExportResponse confirmExport(int targetSite,String tcGSMessageId,String fmsTicketOfFailedObjs,boolean commit)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        // The finally block runs on every exit, including a thrown ServiceException, so the
        // request id pushed below is always popped and the model is unlocked.
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            // The outer mark spans the whole call, and the nested localToWire and wireToLocal
            // marks time the two conversion phases.
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportInput confirmExportInput = null;
            confirmExportInput = ImportExport_200706Factory.createConfirmExportInput();
            // Convert the local java object to its wire representation.
            confirmExportInput.setTargetSite (new BigInteger (Integer.toString(targetSite)));
            // The message id and the failed-objects ticket are passed by reference with no null
            // check.
            confirmExportInput.setTcGSMessageId (tcGSMessageId);
            confirmExportInput.setFmsTicketOfFailedObjs (fmsTicketOfFailedObjs);
            confirmExportInput.setCommit (commit);
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "confirmExport",
                    confirmExportInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Taken before the fault check, so the model stays locked during conversion and the
            // finally block releases it on both the normal path and the fault path.
            modelManager.lockModel();
            // invoke2 returns a service fault as its result instead of throwing it. It is rethrown
            // here as the declared checked exception before any cast to the reply type.
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport.wireToLocal");
            // Convert the Object returned by the rest sender to the ConfirmExport local java object.
            ImportExport.ConfirmExportResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ConfirmExportResponse) output, modelManager );
            // Unless the option is exactly "true", all objects are removed from the client data
            // model once the reply is converted. The returned response still holds its own
            // references, but later lookups through the data model will not find them.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.confirmExport");
            return localObj;
        }
        finally
        {
            // Pops the request id pushed at the start of the try, so the Sender's stack stays
            // balanced.
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Asks the server what an export to the given sites would do. Site ids go over as BigIntegers,
     * object names as strings, and the transfer settings through toWire. The reply carries a
     * report ticket.
     */
    @Override
    public ImportExport.DryRunExportResponse dryRunExport(int[] targetSites,String[] expObjNames,String tcGSMessageId,ImportExport.TransferFormula inputData)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportInput dryRunExportInput = null;
            // Created from the first factory, so it matches the port and context path passed to
            // invoke2.
            dryRunExportInput = ImportExport_200706Factory.createDryRunExportInput();
            // Convert the local java object to its wire representation.
            List targetSitesCopy = dryRunExportInput.getTargetSites();
            // Each int site id goes through decimal text into a BigInteger, in array order. For
            // example, {3, 7} becomes [3, 7]. An empty array sends an empty list.
            for ( int j = 0; j < targetSites.length; j++ )
            {
                targetSitesCopy.add( new BigInteger (Integer.toString(targetSites[j])) );
            }
            List expObjList = dryRunExportInput.getExpObjList();
            for ( int j = 0; j < expObjNames.length; j++ )
            {
                expObjList.add( new String( expObjNames[j]) );
            }
            dryRunExportInput.setTcGSMessageId (tcGSMessageId);
            // A null inputData fails inside toWire with NullPointerException, before anything is
            // sent.
            dryRunExportInput.setInputData (toWire(inputData));
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "dryRunExport",
                    dryRunExportInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Same lock placement as confirmExport: after the send, before the fault check.
            modelManager.lockModel();
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport.wireToLocal");
            // Convert the Object returned by the rest sender to the DryRunExport local java object.
            ImportExport.DryRunExportResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.DryRunExportResponse) output, modelManager );
            // Same cache rule as the other operations: the data model is cleared unless the option
            // is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.dryRunExport");
            return localObj;
        }
        finally
        {
            // Balances the push at the start of the try.
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Same input building as dryRunExport, plus the synchronous flag. The reply lists per-site
     * file and log tickets.
     */
    @Override
    public ImportExport.ExportObjectsResponse exportObjects(int[] targetSites,String[] expObjNames,String tcGSMessageId,ImportExport.TransferFormula inputData,boolean synchronous)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsInput exportObjectsInput = null;
            exportObjectsInput = ImportExport_200706Factory.createExportObjectsInput();
            // Convert the local java object to its wire representation.
            List targetSitesCopy = exportObjectsInput.getTargetSites();
            for ( int j = 0; j < targetSites.length; j++ )
            {
                // The same int-to-BigInteger conversion as in dryRunExport.
                targetSitesCopy.add( new BigInteger (Integer.toString(targetSites[j])) );
            }
            List expObjList = exportObjectsInput.getExpObjList();
            for ( int j = 0; j < expObjNames.length; j++ )
            {
                expObjList.add( new String( expObjNames[j]) );
            }
            exportObjectsInput.setTcGSMessageId (tcGSMessageId);
            exportObjectsInput.setInputData (toWire(inputData));
            // The wire setter is named setSynchronize. It receives the caller's synchronous
            // argument unchanged.
            exportObjectsInput.setSynchronize (synchronous);
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "exportObjects",
                    exportObjectsInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Locked before the fault check, so the finally unlock always pairs with a lock on
            // this path.
            modelManager.lockModel();
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects.wireToLocal");
            // Convert the Object returned by the rest sender to the ExportObjects local java object.
            ImportExport.ExportObjectsResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ExportObjectsResponse) output, modelManager );
            // The cache rule is applied after conversion, so the site responses are built before
            // the data model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.exportObjects");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Imports from a master site using the given ticket strings and transfer settings. The reply
     * carries a failed-objects ticket and a log ticket.
     */
    @Override
    public ImportExport.ImportObjectsResponse importObjects(int masterSite,String tcGSMessageId,String[] fmsTicketStrings,ImportExport.TransferFormula inputData,boolean synchronous)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsInput importObjectsInput = null;
            importObjectsInput = ImportExport_200706Factory.createImportObjectsInput();
            // Convert the local java object to its wire representation.
            importObjectsInput.setMasterSite (new BigInteger (Integer.toString(masterSite)));
            importObjectsInput.setTcGSMessageId (tcGSMessageId);
            List fmsTickets = importObjectsInput.getFmsTickets();
            // Tickets are copied in array order. A null array or null entry throws
            // NullPointerException before the send.
            for ( int j = 0; j < fmsTicketStrings.length; j++ )
            {
                fmsTickets.add( new String( fmsTicketStrings[j]) );
            }
            // inputData converts through the TransferFormula overload, and synchronous is passed
            // as the synchronize flag.
            importObjectsInput.setInputData (toWire(inputData));
            importObjectsInput.setSynchronize (synchronous);
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "importObjects",
                    importObjectsInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Same lock-then-check order as the other checked operations.
            modelManager.lockModel();
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects.wireToLocal");
            // Convert the Object returned by the rest sender to the ImportObjects local java object.
            ImportExport.ImportObjectsResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.ImportObjectsResponse) output, modelManager );
            // The data model is cleared here unless caching is on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.importObjects");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Older request path that passes sites, objects and the option set as client model objects. It
     * declares no checked exception, so a service fault reaches the caller as a RuntimeException.
     */
    @Override
    @Deprecated
    public ImportExport.CallToRemoteSiteResponse requestExportToRemoteSites(String reason,com.teamcenter.soa.client.model.ModelObject[] sites,com.teamcenter.soa.client.model.ModelObject[] objects,com.teamcenter.soa.client.model.ModelObject optionSet,ImportExport.NamesAndValues[] optionNameAndValues,ImportExport.NamesAndValues[] sessionOptionNamesAndValues)

    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.RequestExportToRemoteSitesInput requestExportToRemoteSitesInput = null;
            requestExportToRemoteSitesInput = ImportExport_200706Factory.createRequestExportToRemoteSitesInput();
            // Convert the local java object to its wire representation.
            requestExportToRemoteSitesInput.setReason (reason);
            List sitesCopy = requestExportToRemoteSitesInput.getSites();
            // Each site becomes a UID-only wire ModelObject. A null site is sent with the fixed
            // UID literal, so positions in the list match the input array.
            for ( int j = 0; j < sites.length; j++ )
            {
                ModelObject wireModelObj = null;
                wireModelObj = base_Factory.createModelObject();
                if ( sites[j] == null )
                {
                    wireModelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObj.setUid(sites[j].getUid());
                }

                sitesCopy.add( wireModelObj );
            }
            List objectsCopy = requestExportToRemoteSitesInput.getObjects();
            // The same UID-only conversion and null handling for the objects to export.
            for ( int j = 0; j < objects.length; j++ )
            {
                ModelObject wireModelObj = null;
                wireModelObj = base_Factory.createModelObject();
                if ( objects[j] == null )
                {
                    wireModelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObj.setUid(objects[j].getUid());
                }

                objectsCopy.add( wireModelObj );
            }
            {
                // This block scopes its own wireModelObj. A null optionSet is sent with the fixed
                // UID literal rather than left unset.
                ModelObject wireModelObj = null;
                wireModelObj = base_Factory.createModelObject();
                if ( optionSet == null )
                {
                    wireModelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObj.setUid(optionSet.getUid());
                }
                requestExportToRemoteSitesInput.setOptionSet (wireModelObj);
            }

            // Both option arrays convert through the NamesAndValues overload of toWire. A null
            // array throws NullPointerException.
            List optionNameAndValuesCopy = requestExportToRemoteSitesInput.getOptionNameAndValues();
            for ( int j = 0; j < optionNameAndValues.length; j++ )
            {
                optionNameAndValuesCopy.add( toWire( optionNameAndValues[j]) );
            }

            List sessionOptionNamesAndValuesCopy = requestExportToRemoteSitesInput.getSessionOptionNamesAndValues();
            for ( int j = 0; j < sessionOptionNamesAndValues.length; j++ )
            {
                sessionOptionNamesAndValuesCopy.add( toWire( sessionOptionNamesAndValues[j]) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "requestExportToRemoteSites",
                    requestExportToRemoteSitesInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Here the fault check comes before the lock, so on a fault the model is never locked,
            // while the finally block still calls unlockModel.
            if (output instanceof ServiceException)
            {
                // Wrapping is needed because this method declares no throws clause. The original
                // ServiceException stays available as the cause.
                throw new RuntimeException((ServiceException) output);
            }
            // Locked only once the reply is known not to be a fault, just before conversion.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
            // Convert the Object returned by the rest sender to the RequestExportToRemoteSites local java object.
            ImportExport.CallToRemoteSiteResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse) output, modelManager );
            // The same cache rule as the other operations.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestExportToRemoteSites");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Older import request that names the objects to pull per owning site. Like the export
     * request, it reports faults as RuntimeException.
     */
    @Override
    @Deprecated
    public ImportExport.CallToRemoteSiteResponse requestImportFromRemoteSites(String reason,ImportExport.OwningSiteAndObjs[] owningSitesAndObjs,com.teamcenter.soa.client.model.ModelObject optionSet,ImportExport.NamesAndValues[] optionNamesAndValues,ImportExport.NamesAndValues[] sessionOptionNamesAndValues)

    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.RequestImportFromRemoteSitesInput requestImportFromRemoteSitesInput = null;
            requestImportFromRemoteSitesInput = ImportExport_200706Factory.createRequestImportFromRemoteSitesInput();
            // Convert the local java object to its wire representation.
            requestImportFromRemoteSitesInput.setReason (reason);
            List owningSitesAndObjsCopy = requestImportFromRemoteSitesInput.getOwningSitesAndObjs();
            // Each OwningSiteAndObjs goes through its toWire overload, which also turns that
            // entry's objects into UID-only references.
            for ( int j = 0; j < owningSitesAndObjs.length; j++ )
            {
                owningSitesAndObjsCopy.add( toWire( owningSitesAndObjs[j]) );
            }
            {
                // A null optionSet is sent with the fixed UID literal, the same way as in the
                // export request.
                ModelObject wireModelObj = null;
                wireModelObj = base_Factory.createModelObject();
                if ( optionSet == null )
                {
                    wireModelObj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wireModelObj.setUid(optionSet.getUid());
                }
                requestImportFromRemoteSitesInput.setOptionSet (wireModelObj);
            }

            // Option and session option pairs each convert through the NamesAndValues overload of
            // toWire.
            List optionNamesAndValuesCopy = requestImportFromRemoteSitesInput.getOptionNamesAndValues();
            for ( int j = 0; j < optionNamesAndValues.length; j++ )
            {
                optionNamesAndValuesCopy.add( toWire( optionNamesAndValues[j]) );
            }

            List sessionOptionNamesAndValuesCopy = requestImportFromRemoteSitesInput.getSessionOptionNamesAndValues();
            for ( int j = 0; j < sessionOptionNamesAndValues.length; j++ )
            {
                sessionOptionNamesAndValuesCopy.add( toWire( sessionOptionNamesAndValues[j]) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_200706_PORT_NAME,
                    "requestImportFromRemoteSites",
                    requestImportFromRemoteSitesInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Same order as requestExportToRemoteSites: the fault is checked before the model is
            // locked.
            if (output instanceof ServiceException)
            {
                // The service fault is wrapped unchanged as the cause.
                throw new RuntimeException((ServiceException) output);
            }
            // Locked only on the success path, just before conversion.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
            // Convert the Object returned by the rest sender to the RequestImportFromRemoteSites local java object.
            ImportExport.CallToRemoteSiteResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport.CallToRemoteSiteResponse) output, modelManager );
            // Cleared after conversion unless caching is on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.requestImportFromRemoteSites");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


    /**
     * Converts the transformData reply: ServiceData through modelManager, then the output file
     * ticket and the log file ticket copied as strings.
     */
    public static com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport.TransformDataResponse toLocal(com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport.TransformDataResponse element, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport.TransformDataResponse javaObj;
        javaObj = new com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport.TransformDataResponse();
        // populate if from the base class 
        javaObj.serviceData = modelManager.loadServiceData(element.getServiceData());

        javaObj.outputFileTicket = element.getOutputFileTicket();

        javaObj.logFileTicket = element.getLogFileTicket();

        return javaObj;
    }


    /**
     * Sends input file tickets, rule file names or tickets, and session options. It uses the
     * second port name with the first context path constant, and the second factory.
     */
    @Override
    public com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport.TransformDataResponse transformData(String[] inputFileTicketArray,String[] ruleFileNamesOrTicketsArray,com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport.NamesAndValues[] sessionOptionArray)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Call the Restbinding connection sender to push the request id
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData"); 
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData.localToWire");

            ModelObject ResponseOrFault = null;
            com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport.TransformDataInput transformDataInput = null;
            // Created from the second factory because the input type belongs to that schema
            // package.
            transformDataInput = ImportExport_201705Factory.createTransformDataInput();
            // Convert the local java object to its wire representation.
            List inputFileTickets = transformDataInput.getInputFileTickets();
            // Both string arrays are copied in order. A null array or entry throws
            // NullPointerException before the send.
            for ( int j = 0; j < inputFileTicketArray.length; j++ )
            {
                inputFileTickets.add( new String( inputFileTicketArray[j]) );
            }
            List ruleFileNamesOrTickets = transformDataInput.getRuleFileNamesOrTickets();
            for ( int j = 0; j < ruleFileNamesOrTicketsArray.length; j++ )
            {
                ruleFileNamesOrTickets.add( new String( ruleFileNamesOrTicketsArray[j]) );
            }
            List sessionOptions = transformDataInput.getSessionOptions();
            for ( int j = 0; j < sessionOptionArray.length; j++ )
            {
                // The session options are of the public strong package's NamesAndValues type, so
                // the call goes to that package's stub's static toWire rather than to the overload
                // in this class.
                sessionOptions.add( com.teamcenter.services.strong.globalmultisite.ImportExportRestBindingStub.toWire( sessionOptionArray[j]) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData.localToWire");

            // Invoke the REST sender
            Object output = restSender.invoke2( IMPORTEXPORT_201705_PORT_NAME,
                    "transformData",
                    transformDataInput,
                    IMPORTEXPORT_200706_CONTEXT_PATH,
                    IMPORTEXPORT_200706_CONTEXT_PATH);
            // Same lock-then-fault-check order as the other checked operations.
            modelManager.lockModel();
            if (output instanceof ServiceException)
            {
                throw (ServiceException) output;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData.wireToLocal");
            // Convert the Object returned by the rest sender to the TransformData local java object.
            com.teamcenter.services.internal.strong.globalmultisite._2017_05.ImportExport.TransformDataResponse localObj = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2017_05.importexport.TransformDataResponse) output, modelManager );
            // The cache rule is applied after conversion here too.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.globalmultisite.ImportExportRestBindingStub.transformData");
            return localObj;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit, balancing the push at the
            // start of the try.
            restSender.popRequestId();// Pop the request Id from the stack
            modelManager.unlockModel();            
        }
    }


}
