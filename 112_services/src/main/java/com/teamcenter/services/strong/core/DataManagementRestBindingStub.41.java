package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the data management service: each operation converts its local input to
 * wire objects, sends it and converts the reply back to local objects.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    //==================================================
    // Rest services invoker, model object manager, And
    // Connection object.
    //==================================================
    private Sender restSender;
    /**
     * Every operation dereferences these three fields, so all of them must be set before any call.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    //==================================================
    // Construct wire object factories
    //==================================================
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * These factories are static and shared by every stub instance. The 2013_05 factory builds the
     * operation inputs, the 2014_06 factory builds the ObjectInfoLegacy and ReportLegacy wire
     * objects, and base_Factory builds the model object references.
     */
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.core._2014_06.datamanagement.ObjectFactory();

    //==================================================
    // Strong APIs
    //==================================================

    /** Sends the validateValues request and returns the converted reply. */
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse validateValues( com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput[] inputData )
    {
        try
        {
            // The request id is pushed first so that everything below, including the send, runs
            // under it. The finally block pops it on every exit.
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse wireOutput = null;
            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse localOutput = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesInput wireInput = null;
             
            // The localToWire and wireToLocal spans nest inside this outer span. The outer end is
            // marked only on the normal return path.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues" );
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues.localToWire" );
            wireInput = DataManagement_201305Factory.createValidateValuesInput();
            // The getter's list is filled in place, so it must be the wire input's own list.
            // Inputs are added in array order. A null array throws NullPointerException at the
            // loop before anything is sent; an empty array sends an empty list.
            java.util.List wireList0 = wireInput.getInputs();
            for( int i = 0; i < inputData.length; i++ )
            {
                // The toWire overload is chosen by the element's static type, ValidateInput.
                wireList0.add(toWire( inputData[i] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues.localToWire" );
             
            // The cast must match the reply type of the named operation. A different reply type
            // fails with ClassCastException before the model is locked.
            wireOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse)restSender.invoke2( 
            		"Core-2013-05-DataManagement", "validateValues", wireInput, 
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
             
            // The model lock is taken only after the reply arrives, so the network call runs
            // without holding it. The lock stays held through conversion and the optional clearing
            // below, and the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues.wireToLocal" );
            // Conversion runs under the lock and before the optional clear, so the loaded objects
            // are already in the response when the model may be emptied.
            localOutput = toLocal( wireOutput,modelManager );
            // Any option value other than exactly "true" (case-sensitive) clears the client data
            // model after the reply has been converted. The returned response still holds the
            // objects converted before the clear.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues" );
            return localOutput;
        }
        finally
        {
            // Popping in finally keeps the request id stack balanced with the push at the top of
            // the try, whether the operation returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
     
    /** Sends the getChildren request and returns the converted reply. */
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse getChildren( com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData[] input )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenResponse wireOutput = null;
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse localOutput = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInput wireInput = null;
             
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren" );
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren.localToWire" );
            wireInput = DataManagement_201305Factory.createGetChildrenInput();
            // Same steps as validateValues: inputs are copied in array order, and a null array
            // throws before the send.
            java.util.List wireList0 = wireInput.getInputs();
            for( int i = 0; i < input.length; i++ )
            {
                // The toWire overload is chosen by the element's static type,
                // GetChildrenInputData.
                wireList0.add(toWire( input[i] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren.localToWire" );
             
            wireOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenResponse)restSender.invoke2( 
            		"Core-2013-05-DataManagement", "getChildren", wireInput, 
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
             
            // As in validateValues, the lock is taken only after the reply and is released in
            // finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren.wireToLocal" );
            localOutput = toLocal( wireOutput,modelManager );
            // Any value other than exactly "true" clears the client data model after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren" );
            return localOutput;
        }
        finally
        {
            // This pairs with the push at the top of the try on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
     
    /** Sends the getSubTypeNames request and returns the converted reply. */
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse getSubTypeNames( com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput[] inBOTypeNames )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse wireOutput = null;
            com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse localOutput = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.GetSubTypeNamesInput wireInput = null;
             
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames" );
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames.localToWire" );
            wireInput = DataManagement_201305Factory.createGetSubTypeNamesInput();
            // Type name inputs are copied in array order; a null array throws before the send.
            java.util.List wireList0 = wireInput.getInBOTypeNames();
            for( int i = 0; i < inBOTypeNames.length; i++ )
            {
                // The toWire overload is chosen by the element's static type, SubTypeNamesInput.
                wireList0.add(toWire( inBOTypeNames[i] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames.localToWire" );
             
            wireOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse)restSender.invoke2( 
            		"Core-2013-05-DataManagement", "getSubTypeNames", wireInput, 
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
             
            // As in validateValues, the lock is taken only after the reply and is released in
            // finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames.wireToLocal" );
            localOutput = toLocal( wireOutput,modelManager );
            // Any value other than exactly "true" clears the client data model after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames" );
            return localOutput;
        }
        finally
        {
            // This pairs with the push at the top of the try on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
     
    /** Sends the generateNextValues request and returns the converted reply. */
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValues( com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn[] ins )
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse wireOutput = null;
            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse localOutput = null;
            com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesInput wireInput = null;
             
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues" );
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues.localToWire" );
            wireInput = DataManagement_201305Factory.createGenerateNextValuesInput();
            // Inputs are copied in array order; a null array throws before the send.
            java.util.List wireList0 = wireInput.getGenerateNextValuesIn();
            for( int i = 0; i < ins.length; i++ )
            {
                // The toWire overload is chosen by the element's static type,
                // GenerateNextValuesIn.
                wireList0.add(toWire( ins[i] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues.localToWire" );
             
            wireOutput = (com.teamcenter.schemas.core._2013_05.datamanagement.GenerateNextValuesResponse)restSender.invoke2( 
            		"Core-2013-05-DataManagement", "generateNextValues", wireInput, 
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
             
            // As in validateValues, the lock is taken only after the reply and is released in
            // finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues.wireToLocal" );
            localOutput = toLocal( wireOutput,modelManager );
            // Any value other than exactly "true" clears the client data model after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues" );
            return localOutput;
        }
        finally
        {
            // This pairs with the push at the top of the try on every exit.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
     

    //==================================================
    // Conversion methods
    //==================================================

    public static com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy toWire(com.teamcenter.services.strong.core._2014_06.DataManagement.ObjectInfoLegacy local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobject0=null;
        // Each call builds a new wire object; contextName is copied unchanged, including null.
        com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy wireresult0 = DataManagement_201406Factory.createObjectInfoLegacy();
        wireresult0.setContextName( local.contextName );
        // A fresh model object is created for each field. Reusing one instance would make all four
        // fields share, and overwrite, a single uid.
        wireobject0 = base_Factory.createModelObject();
        if( local.displayObj == null )
        {
            // A null reference is still sent as a model object carrying this fixed uid, so the
            // wire field is never null. The three fields below follow the same rule.
            wireobject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireobject0.setUid(local.displayObj.getUid());
        }
        wireresult0.setDisplayObj( wireobject0 );
        wireobject0 = base_Factory.createModelObject();
        if( local.object == null )
        {
            wireobject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireobject0.setUid(local.object.getUid());
        }
        wireresult0.setObject( wireobject0 );
        wireobject0 = base_Factory.createModelObject();
        if( local.bomView == null )
        {
            wireobject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireobject0.setUid(local.bomView.getUid());
        }
        wireresult0.setBomView( wireobject0 );
        wireobject0 = base_Factory.createModelObject();
        if( local.contextLineObj == null )
        {
            wireobject0.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireobject0.setUid(local.contextLineObj.getUid());
        }
        wireresult0.setContextLineObj( wireobject0 );
        return wireresult0;
    }

    /**
     * Each field is loaded through the caller's model manager. The fixed uid that toWire sends for
     * null comes back through loadObjectData like any other uid.
     */
    public static com.teamcenter.services.strong.core._2014_06.DataManagement.ObjectInfoLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.core._2014_06.DataManagement.ObjectInfoLegacy localresult0 = new com.teamcenter.services.strong.core._2014_06.DataManagement.ObjectInfoLegacy();
        localresult0.contextName = wire.getContextName();
        // The display object is cast to WorkspaceObject, so a reply holding any other type fails
        // here with ClassCastException. The other three fields keep whatever type loadObjectData
        // returns.
        localresult0.displayObj = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData(wire.getDisplayObj());
        localresult0.object = modelManager.loadObjectData(wire.getObject());
        localresult0.bomView = modelManager.loadObjectData(wire.getBomView());
        localresult0.contextLineObj = modelManager.loadObjectData(wire.getContextLineObj());
        return localresult0;
    }

    /**
     * The parent and each child go through the ObjectInfoLegacy conversion above, so each of them
     * gets the null-to-fixed-uid rule for its four references.
     */
    public static com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy toWire(com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy local )
    {
        com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy wireobject0=null;
        com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy wireresult0 = DataManagement_201406Factory.createReportLegacy();
        // A null parent fails here with NullPointerException, because the ObjectInfoLegacy
        // conversion reads its fields without a null check. A null children array fails at the
        // loop below.
        wireobject0 = DataManagementRestBindingStub.toWire(local.parent);
        wireresult0.setParent( wireobject0 );
        java.util.List wireList1 = wireresult0.getChildren();
        // Children are added in array order, so the wire list keeps the local order.
        for( int i = 0; i < local.children.length; i++ )
        {
            wireList1.add(toWire( local.children[i] ));
        }
        return wireresult0;
    }

    /**
     * This is the inverse of the ReportLegacy toWire above. The parent and children are rebuilt
     * with the same model manager.
     */
    public static com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy toLocal(com.teamcenter.schemas.core._2014_06.datamanagement.ReportLegacy wire, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy localresult0 = new com.teamcenter.services.strong.core._2014_06.DataManagement.ReportLegacy();
        // The parent is converted before the children, and both are loaded through the same model
        // manager the caller passed in.
        localresult0.parent = DataManagementRestBindingStub.toLocal(wire.getParent(),modelManager);
        java.util.List wireList1 = wire.getChildren();
        // An empty wire list yields a zero-length array, never null. Sizing the array from the
        // list keeps the two index-aligned.
        localresult0.children = new com.teamcenter.services.strong.core._2014_06.DataManagement.ObjectInfoLegacy[wireList1.size()];
        for( int i = 0; i < wireList1.size(); i++ )
        {
            // Elements come from an untyped list, so each one is cast. An element of another type
            // fails with ClassCastException.
            localresult0.children[i] = toLocal( (com.teamcenter.schemas.core._2014_06.datamanagement.ObjectInfoLegacy)wireList1.get(i), modelManager);
        }
        return localresult0;
    }
     
}
