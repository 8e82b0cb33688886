package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST-backed operation stubs for the Cad StructureManagement service. Each stub converts its
// arguments to wire form, invokes the remote service and converts the reply back.
public class StructureManagementRestBindingStub extends StructureManagementService {

    /**
     * Sends each request and hands back the raw reply. Every operation pushes a request id on it
     * before sending and pops it in finally.
     */
    private RestSender restSender;
    /**
     * Passed to every toLocal call so the reply is converted into local model objects through it.
     */
    private PopulateModel modelManager;
    private Connection localConnection;        // Used for CACHE_OFF purge


    /**
     * One static factory serves every operation in this class. It creates the empty 2008_06 input
     * objects that are filled in before sending.
     */
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new
                     com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();


    /**
    * Sends the createVariantRules operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - the variant rules to create 
    * 
    * @return CreateVariantRulesResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules (com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesInfo
               [] info )

    {

      // The try only exists for the finally. popRequestId must run on every exit, including a
      // NullPointerException from a null array, a failed cast or a thrown ServiceException, so
      // that push and pop stay paired.
      try
      {
        restSender.pushRequestId();
        // The outer span encloses the localToWire and wireToLocal spans. Start and end names must
        // match exactly for the timing to pair up.
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInput soapInput =
                      StructureManagement_200806Factory.createCreateVariantRulesInput();

        List
          m_list;
        // Items are added to the list the getter returns and are never set back, so this relies on
        // getInput handing out the list that soapInput itself holds.
        m_list = soapInput.getInput();
        
        // Order of the input array is kept on the wire. An empty array sends an empty list, and a
        // null array throws before anything is sent.
        for( int i=0; i<info.length; i++)
        { 
           Object
                     m_info =  toWire(info[i]);

           m_list.add(m_info);
        }
        
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.localToWire" );

        // The first two arguments name the service and the operation. The two colon-separated
        // lists name the schema packages from 2007_01 through 2009_04 plus soa base. All
        // operations pass the same lists, and types such as the 2007_01 reply of
        // deleteRelativeStructure come from packages in them.
        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "createVariantRules", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.CreateVariantRulesResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal" );
        // The cast fixes which wire type invoke2 must return for this operation. Any other result,
        // such as a returned exception object, fails here with a ClassCastException.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        // The cache purge above falls inside the wireToLocal span, so its cost is counted as
        // conversion time.
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createVariantRules" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the deleteRelativeStructure operation of Cad-2008-06-StructureManagement.
    * 
    * @param inputs - the BOM line inputs 
    * @param bomViewTypeName - BOM view type name 
    * @param pref - DeleteRelativeStructurePref2 preference 
    * 
    * @return DeleteRelativeStructureResponse object 
    * 
    * @throws ServiceException when the service returns one 
    */

    @ Override
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure (com.teamcenter.services.loose.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3
               [] inputs ,String bomViewTypeName ,com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2
               pref )

              throws ServiceException

    {

      try
      {
        // The request id is pushed before any conversion, so input errors also pass through the
        // finally that pops it.
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInput soapInput =
                      StructureManagement_200806Factory.createDeleteRelativeStructureInput();

        List
          m_list;
        // Filled in place as in createVariantRules: the request carries only what is added to this
        // list.
        m_list = soapInput.getInputs();
        
        // One wire item per input, in the same order. An empty array sends no inputs, and a null
        // array throws before invoke2.
        for( int i=0; i<inputs.length; i++)
        { 
           Object
                     m_info =  toWire(inputs[i]);

           m_list.add(m_info);
        }
        
        // The view type name is sent as given, with no conversion.
        soapInput.setBomViewTypeName ( bomViewTypeName );

        // pref is a 2007_12 preference type, converted the same way as the 2008_06 inputs.
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "deleteRelativeStructure", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        StructureManagement.DeleteRelativeStructureResponse   response = null;

        // invoke2 can return a ServiceException as its result instead of throwing it. It has to be
        // rethrown before the cast below, or it would surface as a ClassCastException. Of the
        // operations here, only this one declares ServiceException.
        if (result instanceof ServiceException)
          throw (ServiceException)result;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal" );
        // The reply is the 2007_01 wire type even though the operation is 2008_06, matching the
        // 2007_01 StructureManagement response type this method returns.
        response =   toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteRelativeStructureResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.deleteRelativeStructure" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the expandPSAllLevels operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - Input argument for expand PS to all levels Service operation. 
    * @param pref - Input argument for expand PS to all levels service operation. 
    * 
    * @return ExpandPSAllLevelsResponse2 object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2 expandPSAllLevels (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo
               info ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref pref )

    {

      try
      {
        // Same push and pop pairing as the other operations, with the pop in finally.
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInput soapInput =
                      StructureManagement_200806Factory.createExpandPSAllLevelsInput();

        // A single info and a single pref are converted, so no list is built for this operation.
        soapInput.setInfo ( toWire(info) );
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSAllLevels", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSAllLevelsResponse2   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal" );
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsResponse2)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSAllLevels" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the expandPSOneLevel operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - Input argument for expand PS one level Service operation. 
    * @param pref - Input argument for expand PS one level service operation. 
    * 
    * @return ExpandPSOneLevelResponse2 object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 expandPSOneLevel (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo
               info ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelPref pref )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInput soapInput =
                      StructureManagement_200806Factory.createExpandPSOneLevelInput();

        // Same single-value conversion as expandPSAllLevels. Only the info, pref and reply types
        // differ.
        soapInput.setInfo ( toWire(info) );
        soapInput.setPref ( toWire(pref) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "expandPSOneLevel", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );
        // The reply is the 2008_06 ExpandPSOneLevelResponse2 wire type, and the cast fails on
        // anything else.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.expandPSOneLevel" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }

 
    /**
    * Sends the getAbsoluteStructureData operation of Cad-2008-06-StructureManagement.
    * 
    * @param absOccQualInfos - list of AbsOccQualifierInfo objects 
    * @param preference - input preference to get absolute occurrence data 
    * 
    * @return GetAbsoluteStructureDataResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse getAbsoluteStructureData (com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccQualifierInfo
               [] absOccQualInfos ,com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccDataPref preference )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataInput soapInput =
                      StructureManagement_200806Factory.createGetAbsoluteStructureDataInput();

        List
          m_list;
        // The local parameter absOccQualInfos fills the wire list absOccDataQualInfos. The names
        // differ, but the order of items is kept.
        m_list = soapInput.getAbsOccDataQualInfos();
        
        // An empty array sends an empty qualifier list, and a null array throws before the request
        // is sent.
        for( int i=0; i<absOccQualInfos.length; i++)
        { 
           Object
                     m_info =  toWire(absOccQualInfos[i]);

           m_list.add(m_info);
        }
        
        // The local parameter preference is sent as absOccDataPref.
        soapInput.setAbsOccDataPref ( toWire(preference) );
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "getAbsoluteStructureData", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.GetAbsoluteStructureDataResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal" );
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.GetAbsoluteStructureDataResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getAbsoluteStructureData" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


    /**
    * Sends the reconfigureBOMWindows operation of Cad-2008-06-StructureManagement.
    * 
    * @param info - List of ReconfigureBOMWindowsInfo objects 
    * 
    * @return ReconfigureBOMWindowsResponse object 
    */

    @ Override
    public com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse reconfigureBOMWindows (com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsInfo
               [] info )

    {

      try
      {
        restSender.pushRequestId();
        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire" );

        java.lang.Object result = null;
        com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsInput soapInput =
                      StructureManagement_200806Factory.createReconfigureBOMWindowsInput();

        List
          m_list;
        // Filled in place through the getter, as in createVariantRules. Each
        // ReconfigureBOMWindowsInfo becomes one item, in input order.
        m_list = soapInput.getInfo();
        
        // An empty array sends an empty info list, and a null array throws before invoke2.
        for( int i=0; i<info.length; i++)
        { 
           Object
                     m_info =  toWire(info[i]);

           m_list.add(m_info);
        }
        
        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.localToWire" );

        result =   restSender.invoke2("Cad-2008-06-StructureManagement", "reconfigureBOMWindows", soapInput,
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                                            "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
        com.teamcenter.services.loose.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse   response = null;

        Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal" );
        // The purge below runs only after this conversion, so the response is already built before
        // the store is emptied.
        response =   toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse)
                                 result, modelManager);

        // Finish by removing all PO's from the ModelObjectStore if In CACHE_OFF mode
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" )
            localConnection.getModelManager().removeAllObjectsFromStore();

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows.wireToLocal" );

        Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.reconfigureBOMWindows" );

        return response;
        }
       finally
      {
         restSender.popRequestId();
      }
   }


}
