package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/*
 * Binds the structure management service to its REST transport. Holds the save and
 * create-or-update operations together with the conversion helpers that map between
 * the wire schema types and the local service types for BOM windows, relative
 * structures, preferences, and occurrence maps.
 */
public class StructureManagementRestBindingStub extends StructureManagementService 
{
	  // Class Fields
    private RestSender restSender;
    /**
     * Resolves wire object references into client model objects during response conversion.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the caching option and the model store that is emptied when caching is off.
     */
    private Connection localConnection;

    // Class Fields
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * These shared static factories build the wire objects for every instance. Each one creates
     * only the types of its own schema revision.
     */
    static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory StructureManagement_200904Factory = new com.teamcenter.schemas.cad._2009_04.structuremanagement.ObjectFactory();
    
    
    @Override
	public com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows(com.teamcenter.soa.client.model.ModelObject[] bomWindows) {
    	try
		{   		
    		 // The push is matched by the pop in the finally block, so the request id is popped on
    		 // both normal return and exception.
    		 restSender.pushRequestId();
    		 // The outer marker brackets the whole call, and the localToWire and wireToLocal
    		 // markers nest inside it. Each markStart name must match its markEnd name exactly.
    		 Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows");
		      
		      // Populate wire input structure(s) 
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");     	
		      com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindows_item = null;
		      com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsInput soapInput = StructureManagement_200806Factory.createSaveBOMWindowsInput();	      
		      java.util.List bomWindows_list = soapInput.getBomWindows();
		      // A null element is not skipped. It becomes an entry carrying the marker UID, so the
		      // wire list always has exactly one entry per input slot and positions stay aligned.
		      // A null array throws NullPointerException at its length.
		      for(int ii1 = 0; ii1 < bomWindows.length; ++ii1)
		      {     
		    	  bomWindows_item = base_Factory.createModelObject();
		    	  // Special handling for EMPTY TAG
		    	  if ( bomWindows[ii1] == null ) 
		    	  {
		    		  // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
		    		  bomWindows_item.setUid( "AAAAAAAAAAAAAA" );
		    	  }
		    	  else
		    	  {
		    		  bomWindows_item.setUid(bomWindows[ii1].getUid());
		    	  }
		    	  bomWindows_list.add(bomWindows_item);
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
		      
		      // Invoke the service	     
		      java.lang.Object wireret = restSender.invoke2( "Cad-2008-06-StructureManagement", 
		                                                     "saveBOMWindows",
						     soapInput, 
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");		        
		      // Process the response
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal"); 	            	     
		      // The reply is cast to the 2008_06 response type. Any other type from the sender
		      // throws ClassCastException here, before the cache option is read.
		      com.teamcenter.services.loose.cad._2008_06.StructureManagement.SaveBOMWindowsResponse ret = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse ) wireret, modelManager );
		      	   
		      // Runs only after toLocal has built the response, so the objects it holds are
		      // already resolved before the store is emptied. Only the exact value "false" clears
		      // the store. An unset option, returned as null, or any other value keeps the cache,
		      // and putting the literal first avoids a NullPointerException on null.
		      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		      {
		    	  localConnection.getModelManager().removeAllObjectsFromStore(); 
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
				
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.saveBOMWindows");		      
		      return ret;
	       }
	     finally
	     {
	    	 restSender.popRequestId();
	     }
	}

	 public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject theObj )
     {
         com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject theClientObj = StructureManagement_200904Factory.createAttributesInfoForObject();
         theClientObj.setTopLineAttrThatRefersToObject( theObj.topLineAttrThatRefersToObject );
          java.util.List attrsToSet_list = theClientObj.getAttrsToSet();
          // An empty attrsToSet array sends an empty list. The wire list is filled in array order.
          for( int idx1 = 0; idx1 < theObj.attrsToSet.length; ++idx1 )
	     {
			// This resolves to the AttributesInfos overload, not to this method, because the
			// argument is an element of attrsToSet. A null attrsToSet array throws
			// NullPointerException.
			attrsToSet_list.add( toWire(  theObj.attrsToSet[idx1]  ) );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject();
         theSoaObj.topLineAttrThatRefersToObject = theObj.getTopLineAttrThatRefersToObject();
         java.util.List attrsToSet_list = theObj.getAttrsToSet();
         // The local array is sized exactly to the wire list, so an empty list gives a zero-length
         // array, never null.
         theSoaObj.attrsToSet = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos[ attrsToSet_list.size() ];
         for( int idx1 = 0; idx1 < attrsToSet_list.size(); ++idx1 )
	     {
			theSoaObj.attrsToSet[idx1] = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos ) attrsToSet_list.get(idx1), modelMgr);
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos theObj )
     {
         java.lang.String values_item = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos theClientObj = StructureManagement_200904Factory.createAttributesInfos();
         theClientObj.setName( theObj.name );
          java.util.List values_list = theClientObj.getValues();
          for( int idx1 = 0; idx1 < theObj.values.length; ++idx1 )
	     {
			// A null entry in values throws NullPointerException here rather than being sent as
			// null.
			values_item = new String( theObj.values[idx1] );
            values_list.add( values_item  );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfos theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfos();
         theSoaObj.name = theObj.getName();
         java.util.List values_list = theObj.getValues();
         theSoaObj.values = new java.lang.String[ values_list.size() ];
         for( int idx1 = 0; idx1 < values_list.size(); ++idx1 )
	     {
			// Every wire value is passed through toString(), so a null entry throws
			// NullPointerException. An empty wire list gives an empty array, never null.
			theSoaObj.values[idx1] = ( new String( values_list.get(idx1).toString() ) ).toString();
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo theObj )
     {
         ModelObject parent_component = null;
         ModelObject changeContext_component = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo theClientObj = StructureManagement_200904Factory.createRelativeStructureParentInfo();
         theClientObj.setClientId( theObj.clientId );
         theClientObj.setComplete( theObj.complete );
         theClientObj.setBomViewTypeName( theObj.bomViewTypeName );
         // Each reference is always sent, even when it is null, so the server always receives a
         // parent and a change context element.
         parent_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.parent == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             parent_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  parent_component.setUid( theObj.parent.getUid() );
         }
         theClientObj.setParent(parent_component);
         changeContext_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.changeContext == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             changeContext_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  changeContext_component.setUid( theObj.changeContext.getUid() );
         }
         theClientObj.setChangeContext(changeContext_component);
         // The date crosses the wire only through TcServerDate, and toLocal uses the matching
         // TcServerDate.toLocal, so both directions use the same date form.
         theClientObj.setLastModifiedOfBVR( TcServerDate.toWire( theObj.lastModifiedOfBVR ) );
         theClientObj.setPrecise( theObj.precise );
          java.util.List supportingClassAttrs_list = theClientObj.getSupportingClassAttrs();
          // A null supportingClassAttrs array throws NullPointerException. Entries keep their
          // array order on the wire.
          for( int idx1 = 0; idx1 < theObj.supportingClassAttrs.length; ++idx1 )
	     {
			supportingClassAttrs_list.add( toWire(  theObj.supportingClassAttrs[idx1]  ) );
	     }
                    return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.RelativeStructureParentInfo theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
         theSoaObj.clientId = theObj.getClientId();
         theSoaObj.complete = theObj.isComplete();
         theSoaObj.bomViewTypeName = theObj.getBomViewTypeName();
         // Wire references are resolved through modelMgr, so the local parent and change context
         // are client model objects, not the bare UID holders sent out by toWire.
         theSoaObj.parent = modelMgr.loadObjectData( theObj.getParent() );
         theSoaObj.changeContext = modelMgr.loadObjectData( theObj.getChangeContext() );
         theSoaObj.lastModifiedOfBVR = TcServerDate.toLocal( theObj.getLastModifiedOfBVR() );
         theSoaObj.precise = theObj.isPrecise();
         java.util.List supportingClassAttrs_list = theObj.getSupportingClassAttrs();
         // Sized to the wire list. An empty list gives an empty array.
         theSoaObj.supportingClassAttrs = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.AttributesInfoForObject[ supportingClassAttrs_list.size() ];
         for( int idx1 = 0; idx1 < supportingClassAttrs_list.size(); ++idx1 )
	     {
			theSoaObj.supportingClassAttrs[idx1] = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.AttributesInfoForObject ) supportingClassAttrs_list.get(idx1), modelMgr);
	     }
                    return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo theObj )
     {
         com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo theClientObj = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInfo();
         // parentInfo is converted first and unconditionally, so a null parentInfo throws
         // NullPointerException before any child is converted.
         theClientObj.setParentInfo( toWire(  theObj.parentInfo  ) );
          java.util.List childInfo_list = theClientObj.getChildInfo();
          for( int idx1 = 0; idx1 < theObj.childInfo.length; ++idx1 )
	     {
			childInfo_list.add( toWire(  theObj.childInfo[idx1]  ) );
	     }
            return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo();
         theSoaObj.parentInfo = toLocal( theObj.getParentInfo(), modelMgr);
         java.util.List childInfo_list = theObj.getChildInfo();
         // Child entries use the 2008_06 RelativeStructureChildInfo2 type inside this 2009_04
         // structure, so the matching overloads for that type do the conversion.
         theSoaObj.childInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[ childInfo_list.size() ];
         for( int idx1 = 0; idx1 < childInfo_list.size(); ++idx1 )
	     {
			theSoaObj.childInfo[idx1] = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.RelativeStructureChildInfo2 ) childInfo_list.get(idx1), modelMgr);
	     }
            return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref theObj )
     {
         java.lang.String objectTypes_item = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref theClientObj = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructurePref();
         theClientObj.setOverwriteForLastModDate( theObj.overwriteForLastModDate );
         theClientObj.setContinueOnError( theObj.continueOnError );
         theClientObj.setBomViewTypeName( theObj.bomViewTypeName );
         theClientObj.setCadOccIdAttrName( theObj.cadOccIdAttrName );
          java.util.List objectTypes_list = theClientObj.getObjectTypes();
          // A null objectTypes array, or a null entry in it, throws NullPointerException.
          for( int idx1 = 0; idx1 < theObj.objectTypes.length; ++idx1 )
	     {
			objectTypes_item = new String( theObj.objectTypes[idx1] );
            objectTypes_list.add( objectTypes_item  );
	     }
            return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructurePref theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref();
         theSoaObj.overwriteForLastModDate = theObj.isOverwriteForLastModDate();
         theSoaObj.continueOnError = theObj.isContinueOnError();
         theSoaObj.bomViewTypeName = theObj.getBomViewTypeName();
         theSoaObj.cadOccIdAttrName = theObj.getCadOccIdAttrName();
         java.util.List objectTypes_list = theObj.getObjectTypes();
         theSoaObj.objectTypes = new java.lang.String[ objectTypes_list.size() ];
         for( int idx1 = 0; idx1 < objectTypes_list.size(); ++idx1 )
	     {
			// Wire entries pass through toString(), so a null entry throws NullPointerException.
			theSoaObj.objectTypes[idx1] = ( new String( objectTypes_list.get(idx1).toString() ) ).toString();
	     }
            return theSoaObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse();
         theSoaObj.serviceData = modelMgr.loadServiceData( theObj.getServiceData() );
         // The output list is rebuilt as a map keyed by client id, using the same lookup rules as
         // toLocalClientIdToOccurrenceMap.
         theSoaObj.output = toLocalClientIdToOccurrenceMap( theObj.getOutput(), modelMgr );
            return theSoaObj;
     }
     public static com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData
     toWire(  com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData theObj )
     {
         ModelObject occThread_component = null;
         ModelObject occurrence_component = null;
         ModelObject bvr_component = null;
         com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData theClientObj = StructureManagement_200904Factory.createMappedReturnData();
         // All three references are always written. A null one gets the marker UID, so the server
         // never sees a missing occThread, occurrence or bvr element.
         occThread_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.occThread == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             occThread_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  occThread_component.setUid( theObj.occThread.getUid() );
         }
         theClientObj.setOccThread(occThread_component);
         occurrence_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.occurrence == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             occurrence_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  occurrence_component.setUid( theObj.occurrence.getUid() );
         }
         theClientObj.setOccurrence(occurrence_component);
         bvr_component = base_Factory.createModelObject();
         // Special handling for EMPTY TAG
         if ( theObj.bvr == null ) 
         {
             // just place AAAAAAAAAAAAAA marker to signal this is not loaded object.
             bvr_component.setUid( "AAAAAAAAAAAAAA" );
         }
         else
         {
        	  bvr_component.setUid( theObj.bvr.getUid() );
         }
         theClientObj.setBvr(bvr_component);
         return theClientObj;
     }

     public static com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData
     toLocal( com.teamcenter.schemas.cad._2009_04.structuremanagement.MappedReturnData theObj, PopulateModel modelMgr )
     {
         com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData theSoaObj = new com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData();
         // Each reference is resolved through modelMgr into a client model object.
         theSoaObj.occThread = modelMgr.loadObjectData( theObj.getOccThread() );
         theSoaObj.occurrence = modelMgr.loadObjectData( theObj.getOccurrence() );
         theSoaObj.bvr = modelMgr.loadObjectData( theObj.getBvr() );
            return theSoaObj;
     }
     
     /**
      * Pairs keys and values by index, which relies on keySet() and values() of the same unchanged
      * map iterating in the same order, as the JDK maps do. The map must not change while this
      * runs, or keys and values can be mismatched.
      */
     public static void toWireClientIdToOccurrenceMap( java.util.Map theMap, java.util.List theList )
     {
         java.lang.Object[] theMapKeys = theMap.keySet().toArray();
         java.lang.Object[] theMapValues = theMap.values().toArray();
         for( int idx = 0; idx < theMap.size(); ++idx )
         {
             com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap mapEntry = StructureManagement_200904Factory.createClientIdToOccurrenceMap();
             // Keys are sent in their toString() form, so a null key throws NullPointerException.
             java.lang.String thewireKey = new java.lang.String( theMapKeys[idx].toString() );
             mapEntry.setKey( thewireKey.toString() );
             mapEntry.setValue( toWire( (com.teamcenter.services.loose.cad._2009_04.StructureManagement.MappedReturnData) theMapValues[idx] ) );
             theList.add( mapEntry );
         }
     }
     public static java.util.Map toLocalClientIdToOccurrenceMap( java.util.List theList, PopulateModel modelMgr )
     {
         // The result is a HashMap, so wire order is not kept. If two entries share a key, the
         // later one replaces the earlier one.
         java.util.Map theMap = new java.util.HashMap();
         for( int idx = 0; idx < theList.size(); ++idx )
         {
             com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap mapEntry = (com.teamcenter.schemas.cad._2009_04.structuremanagement.ClientIdToOccurrenceMap) theList.get(idx);
             theMap.put( mapEntry.getKey(), toLocal( mapEntry.getValue(), modelMgr) );
         }
         return theMap;
     }

	@Override
	public com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputs,
			com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref) {
	
		    try
    		{   		
    		    restSender.pushRequestId();
    		    Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");
		      
			    // Populate wire input structure(s) 
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");     	
		      com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInfo inputs_item = null;
		      com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureInput soapInput = StructureManagement_200904Factory.createCreateOrUpdateRelativeStructureInput();	      
		      java.util.List inputs_list = soapInput.getInputs();
		      // A null inputs array throws NullPointerException here. An empty array sends an
		      // empty input list.
		      for(int ii1 = 0; ii1 < inputs.length; ++ii1 )
		      {     
		    	  inputs_item = toWire(  inputs[ii1]  );
		    	  inputs_list.add( inputs_item );
		      }
				      // pref is required. Its toWire reads its fields directly, so a null pref
				      // throws NullPointerException after all inputs have been converted.
				      soapInput.setPref( toWire(  pref  ) );
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.localToWire");
		      
		      // Invoke the service	     
		      java.lang.Object wireret = restSender.invoke2( "Cad-2009-04-StructureManagement", 
		                                                     "createOrUpdateRelativeStructure",
						     soapInput, 
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
						     "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");		        
		      // Process the response
		      Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal"); 	            	     
		      // The reply must be the 2009_04 response type, or the cast throws
		      // ClassCastException.
		      com.teamcenter.services.loose.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse ret = toLocal( ( com.teamcenter.schemas.cad._2009_04.structuremanagement.CreateOrUpdateRelativeStructureResponse ) wireret, modelManager );
		      	   
		      // Same rule as in saveBOMWindows: the store is cleared only after the response is
		      // fully converted, and only when the option is exactly "false".
		      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		      {
		    	  localConnection.getModelManager().removeAllObjectsFromStore(); 
		      }
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure.wireToLocal");
				
		      Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateRelativeStructure");		      
		      return ret;
	       }
	     finally
	     {
	    	 restSender.popRequestId();
	     }
	}

	
}
