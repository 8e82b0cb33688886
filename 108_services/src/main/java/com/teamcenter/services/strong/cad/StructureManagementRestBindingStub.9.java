package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

/**
    REST implementation of the StructureManagement service. Requests are sent
    through the RestSender.
 */
@SuppressWarnings("unused")
public class StructureManagementRestBindingStub extends com.teamcenter.services.strong.cad.StructureManagementService
{
    private RestSender    restSender;
    private PopulateModel modelManager;
    private Connection    localConnection;

    /**
     * Both factories are static and shared by every instance. They only create empty wire objects,
     * which are filled in by the callers.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();

    /**
     * Converts one delete-arrangements entry to its 2007_12 wire form. The date goes through
     * TcServerDate, and each object reference becomes a ModelObject that carries only a UID.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 toWire( com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 localObj )
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 wireObj = null;
        wireObj = StructureManagement_200712Factory.createDeleteAssemblyArrangementsInfo2();

        wireObj.setLastModifiedOfBVR( TcServerDate.toWire(localObj.lastModifiedOfBVR) );

        ModelObject wireModelObj = null;
        wireModelObj = base_Factory.createModelObject();
        // A null item revision is not skipped. It is sent as a model object carrying the fixed UID
        // string, so the wire entry always has an itemRev element.
        if( localObj.itemRev == null )
            wireModelObj.setUid( "AAAAAAAAAAAAAA" );
        else
            wireModelObj.setUid( localObj.itemRev.getUid() );

        wireObj.setItemRev( wireModelObj );


        // Entries are added to the list that getArrangements() returns. Nothing else attaches them
        // to wireObj.
        java.util.List<ModelObject> wireArrangement = wireObj.getArrangements();
        for( int i = 0; i < localObj.arrangements.length; i++ )
        {
            wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null entry is sent with the fixed UID rather than dropped, so wire entry i always
            // matches arrangements[i]. A null arrangements array throws a NullPointerException at
            // the loop above.
            if( localObj.arrangements[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( localObj.arrangements[i].getUid() );

            wireArrangement.add( wireModelObj );
        }

        return wireObj;
    }

    /**
     * Rebuilds the local entry by resolving each UID through pMan. The casts require itemRev to
     * load as an ItemRevision and every arrangement to load as an AssemblyArrangement. Any other
     * type throws a ClassCastException.
     */
    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 toLocal( com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsInfo2 wireObj,
                                                                                                                           PopulateModel pMan )
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2 localObj = null;
        localObj = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsInfo2();

        localObj.lastModifiedOfBVR = TcServerDate.toLocal( wireObj.getLastModifiedOfBVR() );
        localObj.itemRev = (ItemRevision)pMan.loadObjectData(wireObj.getItemRev());
        java.util.List<ModelObject> wireArrangements = wireObj.getArrangements();
        // Sized from the wire list, so an empty list gives a zero-length array, never null. For
        // example, three wire entries give arrangements[0..2] in the same order.
        localObj.arrangements = new AssemblyArrangement[wireArrangements.size()];
        for( int i = 0; i < wireArrangements.size(); i++ )
        {
            localObj.arrangements[i] = (AssemblyArrangement)pMan.loadObjectData( wireArrangements.get(i) );
        }

        return localObj;
    }

    /**
     * Only the overwriteForLastModDate flag is carried. The toLocal below reverses it exactly.
     */
    public static com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref toWire( com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref localObj )
    {
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref wireObj = null;
        wireObj = StructureManagement_200712Factory.createDeleteAssemblyArrangementsPref();

        wireObj.setOverwriteForLastModDate(localObj.overwriteForLastModDate);

        return wireObj;
    }

    public static com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref toLocal( com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteAssemblyArrangementsPref wireObj,
                                                                                                                         PopulateModel pMan )
    {
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref localObj = null;
        localObj = new com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteAssemblyArrangementsPref();

        localObj.overwriteForLastModDate = wireObj.isOverwriteForLastModDate();

        return localObj;
    }


    /**
     * Sends one wire reference per input revision, in input order; an empty array sends an empty
     * list. This operation declares no ServiceException, so the result is cast straight to
     * ClassicOptionsResponse.
     */
    public com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse queryClassicOptions(
        com.teamcenter.soa.client.model.strong.ItemRevision[] inputRevisions )
    {
      try {
        // The request ID is pushed before any conversion, so the whole call runs under one ID. The
        // finally block pops it on every exit path.
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryClassicOptionsInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createQueryClassicOptionsInput();

        java.util.List<ModelObject> wireInputRevisions = wireInput1.getInputRevisions();
        for( int i = 0; i < inputRevisions.length; i++ )
        {
            ModelObject wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null revision keeps its position as the fixed UID. A null inputRevisions array
            // throws a NullPointerException here, before anything is sent, and the finally block
            // still pops the request ID.
            if( inputRevisions[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( inputRevisions[i].getUid() );

            wireInputRevisions.add( wireModelObj );
        }
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "queryClassicOptions", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.ClassicOptionsResponse output1 = null;
        // Conversion runs before the store can be emptied below, so the returned response already
        // holds its loaded objects when OPT_CACHE_MODEL_OBJECTS is set to "false".
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_12.structuremanagement.ClassicOptionsResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryClassicOptions");
        return output1;
    }
      finally
      {
        // Runs on normal return and on any exception from conversion, the call or the cast, so
        // each push is matched by one pop.
        restSender.popRequestId();
      }
    }

    /**
     * Sends one wire reference per BOM line, in input order. The result is cast straight to
     * VariantConditionResponse, with no fault check.
     */
    public com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions(
        com.teamcenter.soa.client.model.strong.BOMLine[] inputBomLines )
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryVariantConditionsInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createQueryVariantConditionsInput();

        java.util.List<ModelObject> wireInputBomLines = wireInput1.getInputBomLines();
        for( int i = 0; i < inputBomLines.length; i++ )
        {
            ModelObject wireModelObj = null;
            wireModelObj = base_Factory.createModelObject();
            // A null BOM line keeps its position as the fixed UID. A null inputBomLines array
            // throws a NullPointerException before anything is sent.
            if( inputBomLines[i] == null )
                wireModelObj.setUid( "AAAAAAAAAAAAAA" );
            else
                wireModelObj.setUid( inputBomLines[i].getUid() );

            wireInputBomLines.add( wireModelObj );
        }
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "queryVariantConditions", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.VariantConditionResponse output1 = null;
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.queryVariantConditions");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Each input entry is converted by its own toWire overload and added in the caller's order.
     * The request is built from 2007_12 wire types, while the response is a 2007_01 type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructureInfo2[] createOrUpdateStructureInput,
        java.lang.String bomViewType,
        boolean uPdateBOMStructure,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateRelativeStructurePref2 pref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateRelativeStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createCreateOrUpdateRelativeStructureInput();

        java.util.List wireInputs = wireInput1.getInputs();
        for( int i = 0; i < createOrUpdateStructureInput.length; i++ )
        {
            wireInputs.add( toWire(createOrUpdateStructureInput[i]) );
        }

        wireInput1.setBomViewTypeName(bomViewType);

        // uPdateBOMStructure is sent as the wire complete field.
        wireInput1.setComplete(uPdateBOMStructure);

        wireInput1.setPref( toWire(pref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateRelativeStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // invoke2 returns a service fault as its result rather than throwing it, so the fault is
        // rethrown here before the cast below. Without this check a server fault would surface as
        // a ClassCastException instead of a ServiceException.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse output1 = null;
        // The response type comes from the 2007_01 schema package while the request uses 2007_12,
        // so the namespace lists given to invoke2 must name both packages for this result to be
        // read back.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateRelativeStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Builds a 2007_12 request with inputs, the BOM view type and the preference, but no complete
     * flag. The result is converted to the 2007_01 response type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructureInfo2[] deleteStructureInput,
        java.lang.String bomViewType,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.DeleteRelativeStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createDeleteRelativeStructureInput();

        java.util.List wireInputs = wireInput1.getInputs();
        for( int i = 0; i < deleteStructureInput.length; i++ )
        {
            wireInputs.add( toWire(deleteStructureInput[i]) );
        }
        // bomViewType is passed through unchanged, null included.
        wireInput1.setBomViewTypeName(bomViewType);

        wireInput1.setPref( toWire(pref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "deleteRelativeStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // As in createOrUpdateRelativeStructure, a fault returned by invoke2 is rethrown before
        // the cast below.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse output1 = null;
        // The response is a 2007_01 type built from a 2007_12 request, so both packages must stay
        // in the namespace lists.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteRelativeStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * Builds a 2007_12 request with the info entries, BOM view type name, complete flag and
     * preference. The result is converted to the 2007_01 response type.
     */
    public com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] absoluteCreateOrUpdateInfo,
        java.lang.String bomViewTypeName,
        boolean isComplete,
        com.teamcenter.services.strong.cad._2007_12.StructureManagement.CreateOrUpdateAbsoluteStructurePref2 absoluteCreateOrUpdatePref )
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
      try {
        restSender.pushRequestId();
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
        // Convert local object to wire
        com.teamcenter.schemas.cad._2007_12.structuremanagement.CreateOrUpdateAbsoluteStructureInput wireInput1 = null;
        wireInput1 = StructureManagement_200712Factory.createCreateOrUpdateAbsoluteStructureInput();

        java.util.List wireInfo = wireInput1.getInfo();
        for( int i = 0; i < absoluteCreateOrUpdateInfo.length; i++ )
        {
            wireInfo.add( toWire(absoluteCreateOrUpdateInfo[i]) );
        }
        wireInput1.setBomViewTypeName(bomViewTypeName);

        // isComplete is sent as the wire complete field.
        wireInput1.setComplete(isComplete);

        wireInput1.setPref( toWire(absoluteCreateOrUpdatePref) );
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire");
        // Invoke the service
        Object wireOutput1 = restSender.invoke2("Cad-2007-12-StructureManagement", "createOrUpdateAbsoluteStructure", wireInput1,
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

        // A fault returned by invoke2 is rethrown here, before the cast below, so it is not
        // reported as a ClassCastException.
        if( wireOutput1 instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireOutput1;
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");

        // Convert wire object to local
        com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse output1 = null;
        // The response is a 2007_01 type built from a 2007_12 request, so both packages must stay
        // in the namespace lists.
        output1 = toLocal(((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)wireOutput1), modelManager );
        // Remove model objects from the model manager if they are not wanted
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            localConnection.getModelManager().removeAllObjectsFromStore();

        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal");
        // Mark time
        com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure");
        return output1;
    }
      finally
      {
        restSender.popRequestId();
      }
    }

}
