package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetToolRequirementComparisonDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDblVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToIntVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToObjVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToStrVectorMap2;
import com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the StructureVerification operations. Each call converts local arguments to
 * schema types, sends them through the sender, then converts the reply back into client model
 * objects.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService 
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The schema factories are static and shared by every stub instance, because they only create
     * empty schema objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory StructureVerification_201209Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory();

	/**
	 * Appends one StringToDblVectorMap2 per map entry to wrappedOutVal, with each double boxed in
	 * array order. An empty map appends nothing.
	 */
	public static void toWireStringToDblVectorMap2(Map inVal, List wrappedOutVal)
	{
		// Keys and values come from the same unmodified map, so index i in both arrays refers to
		// the same entry. The map must not change while this runs. Each value must be a non-null
		// double[], or the cast throws.
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
	    	 StringToDblVectorMap2 tmap = StructureVerification_201202Factory.createStringToDblVectorMap2();
	    	 tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
	    	 List vector = tmap.getValue();
	    	 double[] dbls = (double[]) vals[i];
	    	 
	    	 for( int j = 0; j < dbls.length; j++ )
	    	 {
	    		 vector.add(Double.valueOf(dbls[j]));
	    	 }
	
	    	 wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds a String to double[] map from wire entries, keeping element order. An empty list
	 * yields an empty map, and model is not used.
	 */
	static public Map toLocalStringToDblVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToDblVectorMap2 tmap = (StringToDblVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List dbls = tmap.getValue();
			double[] vals = new double[dbls.size()];
			for( int j = 0; j < dbls.size(); j++ )
			{
				vals[j] = ((Double) dbls.get( j )).doubleValue();
			}
			// If a key appears twice in the wire list, HashMap.put keeps the later entry's values.
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Appends one StringToIntVectorMap2 per entry. Each value must be a non-null int[].
	 */
	public static void toWireStringToIntVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
			StringToIntVectorMap2 tmap = StructureVerification_201202Factory.createStringToIntVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			int[] ints = (int[]) vals[i];

			for( int j = 0; j < ints.length; j++ )
			{
				// The wire schema holds integers as BigInteger, so each int is boxed through its
				// decimal string. For example, -7 is sent as BigInteger -7.
				vector.add(new BigInteger(Integer.toString(ints[j])));
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds a String to int[] map, keeping element order. The model argument is not used.
	 */
	static public Map toLocalStringToIntVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToIntVectorMap2 tmap = (StringToIntVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List ints = tmap.getValue();
			int[] vals = new int[ints.size()];
			for( int j = 0; j < ints.size(); j++ )
			{
				// intValue keeps only the low 32 bits, so a server value outside the int range
				// wraps. For example, 4294967301 (2^32 + 5) arrives as 5.
				vals[j] = ((BigInteger) ints.get( j )).intValue();
			}
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Appends one StringToObjVectorMap2 per entry, carrying only the uid of each object.
	 */
	public static void toWireStringToObjVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject Val=null;
			StringToObjVectorMap2 tmap = StructureVerification_201202Factory.createStringToObjVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			// Each value must be a client ModelObject[] with no null elements. Only the uid of
			// each element is sent, never its properties.
			com.teamcenter.soa.client.model.ModelObject[] models = (com.teamcenter.soa.client.model.ModelObject[]) vals[i];

			for( int j = 0; j < models.length; j++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject model = base_Factory.createModelObject();
				model.setUid(models[j].getUid());
				vector.add(model);
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds a String to ModelObject[] map, resolving each wire object through the given model.
	 */
	static public Map toLocalStringToObjVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToObjVectorMap2 tmap = (StringToObjVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List models = tmap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] vals = new com.teamcenter.soa.client.model.ModelObject[models.size()];
			for( int j = 0; j < models.size(); j++ )
			{

				// Every wire object goes through the model manager, so the returned array holds
				// the client model's instances rather than raw wire objects.
				vals[j] = model.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)models.get( j ));
			}
			outVals.put( key, vals );
		}
		return outVals;
	}

	/**
	 * Appends one StringToStrVectorMap2 per entry. Each value must be a non-null String[].
	 */
	public static void toWireStringToStrVectorMap2(Map inVal, List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray();
		for( int i = 0; i < inVal.size(); i++ )
		{
			String val=null;
			StringToStrVectorMap2 tmap = StructureVerification_201202Factory.createStringToStrVectorMap2();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			List vector = tmap.getValue();
			String[] vals2 = (String[]) vals[i];

			for( int j = 0; j < vals2.length; j++ )
			{
				vector.add(vals2[j]);
			}

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds a String to String[] map, keeping element order. The model argument is not used.
	 */
	static public Map toLocalStringToStrVectorMap2( List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			StringToStrVectorMap2 tmap = (StringToStrVectorMap2) tmaps.get(i);
			String key = tmap.getKey();
			List sdbls = tmap.getValue();
			String[] vals = new String[sdbls.size()];
			for( int j = 0; j < sdbls.size(); j++ )
			{
				vals[j] = ((String) sdbls.get( j )).toString();
			}
			outVals.put( key, vals );
		}
		return outVals;
	}


	/**
	 * Sends each equivalent line and the comparison criteria to the server, then returns the
	 * converted response. m_lines must be non-null, and an empty array sends an empty list.
	 */
	@Override
    public StructureVerification.GetActivitiesComparisonDetailsResponse getActivitiesComparisonDetails(StructureVerification.EquivalentLines2[] m_lines,StructureVerification.PartialMatchCriteria2 m_comparisonCriteria)
    {

		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");
    
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
			GetActivitiesComparisonDetailsInput input = StructureVerification_201202Factory.createGetActivitiesComparisonDetailsInput();
			List equivalentObjects = input.getEquivalentObjects();

			// Lines are sent in array order.
			for( int i = 0; i < m_lines.length; i++ )
			{
				equivalentObjects.add(toWire( m_lines[i] ));

			}
    
			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wrappedOutVal1=null;
			wrappedOutVal1 = toWire( m_comparisonCriteria );
    
			input.setComparisonCriteria(wrappedOutVal1);
    
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wrappedOutVal2 = null; 
			// The operation is selected by the service and operation names. The reply is cast to
			// the 2012_02 response type, so a reply of any other type fails with
			// ClassCastException here.
			Object input_out = this.restSender.invoke2("Internal-StructureManagement-2012-02-StructureVerification", "getActivitiesComparisonDetails", input,"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
			wrappedOutVal2 = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse)input_out;

			// The model lock is taken only after the remote call returns, so it is not held during
			// the network round trip. It covers both the conversion and the optional cache clear,
			// which keeps both steps consistent against other users of the same model.
			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");
			StructureVerification.GetActivitiesComparisonDetailsResponse output = toLocal( wrappedOutVal2,this.modelManager );
			

			// Unless the connection option reads exactly "true", every object is dropped from the
			// client data model once the reply is converted. The returned response keeps its own
			// references to the converted objects.
			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getActivitiesComparisonDetails");

			return( output );
		}
		finally
		{
			// The request id is always popped here, even when the call or the conversion throws,
			// so the pushed id never leaks into later requests on this sender. The model is
			// unlocked here as well, whether or not the lock step was reached.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
    }

    /**
     * Sends source and target objects by uid and returns the converted comparison result. Both
     * arrays must be non-null.
     */
    @Override
    public StructureVerification.ToolRequirementComparisonResult getToolRequirementComparisonDetails(com.teamcenter.soa.client.model.ModelObject[] m_sourceObjects,com.teamcenter.soa.client.model.ModelObject[] m_targetObjects)
    {

		try
		{
			this.restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");
    
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
			GetToolRequirementComparisonDetailsInput input = StructureVerification_201202Factory.createGetToolRequirementComparisonDetailsInput();
			List sourceObjects = input.getSourceObjects();

			for( int i = 0; i < m_sourceObjects.length; i++ )
			{
				wrappedOutVal=null;
				wrappedOutVal = base_Factory.createModelObject();
				// A null source object is not skipped. It goes out with a fixed uid, so the wire
				// list keeps the length and positions of the caller's array. For example, {a,
				// null, b} still sends three entries.
				if(m_sourceObjects[i]==null) 
				{
					wrappedOutVal.setUid("AAAAAAAAAAAAAA");

				} 
				else 
				{
					wrappedOutVal.setUid(m_sourceObjects[i].getUid());

				}

				sourceObjects.add(wrappedOutVal);

			}
    
			wrappedOutVal=null;
    
			List targetObjects = input.getTargetObjects();

			for( int i = 0; i < m_targetObjects.length; i++ )
			{
				wrappedOutVal=null;
				wrappedOutVal = base_Factory.createModelObject();
				// Targets follow the same null rule as sources, so the two lists stay aligned with
				// the caller's arrays.
				if(m_targetObjects[i]==null) 
				{
					wrappedOutVal.setUid("AAAAAAAAAAAAAA");

				} 
				else 
				{
					wrappedOutVal.setUid(m_targetObjects[i].getUid());

				}

				targetObjects.add(wrappedOutVal);

			}
    
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wrappedOutVal1 = null; 
			// The reply must be a 2012_02 ToolRequirementComparisonResult, or the cast below
			// throws.
			Object input_out = this.restSender.invoke2("Internal-StructureManagement-2012-02-StructureVerification", "getToolRequirementComparisonDetails", input,"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");
			wrappedOutVal1 = (com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult)input_out;

			this.modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");
			StructureVerification.ToolRequirementComparisonResult output = toLocal( wrappedOutVal1,this.modelManager );
			

			if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getToolRequirementComparisonDetails");

			return( output );
		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
    }





	/**
	 * Converts a GetValidCriteriaResponse, loading its service data into the model first. The
	 * criteria map array is sized from the wire list.
	 */
	static public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse rsp, PopulateModel model)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse wrappedLocalVal=null;
		wrappedLocalVal = new com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse();
		wrappedLocalVal.serviceData = model.loadServiceData(rsp.getServiceData());
    		java.util.List lst1 = rsp.getCriteriamap();
		wrappedLocalVal.criteriamap = new java.util.Map[lst1.size()];
    		for( int ii1 = 0; ii1 < lst1.size(); ii1++ )
		{
				wrappedLocalVal.criteriamap[ii1] = toLocalCriteriaNamesMap(rsp.getCriteriamap(),model);
			}

		return wrappedLocalVal;		

	}

    /**
     * Builds the wire ValidCriteriaInput from the local scopes, sending only uids and keeping
     * array order.
     */
    static public  com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput toWire(com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput sup )
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wrappedOutVal=null;
		com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput indo = StructureVerification_201209Factory.createValidCriteriaInput();
	java.util.List lst0 =indo.getSourcescope();

	for( int ii0 = 0; ii0 < sup.sourcescope.length; ii0++ )
	{
			wrappedOutVal=null;
			wrappedOutVal = base_Factory.createModelObject();
			// A null scope entry goes out with a fixed uid instead of being dropped, so positions
			// in the wire list match the local array. Both scope arrays themselves must be
			// non-null.
			if(sup.sourcescope[ii0]==null) 
			{
				wrappedOutVal.setUid("AAAAAAAAAAAAAA");

			} 
			else 
			{
				wrappedOutVal.setUid(sup.sourcescope[ii0].getUid());

			}

			lst0.add(wrappedOutVal);

		}

	wrappedOutVal=null;

	java.util.List lst2 =indo.getTargetscope();

	for( int ii3 = 0; ii3 < sup.targetscope.length; ii3++ )
	{
			wrappedOutVal=null;
			wrappedOutVal = base_Factory.createModelObject();
			if(sup.targetscope[ii3]==null) 
			{
				wrappedOutVal.setUid("AAAAAAAAAAAAAA");

			} 
			else 
			{
				wrappedOutVal.setUid(sup.targetscope[ii3].getUid());

			}

			lst2.add(wrappedOutVal);

		}

	return indo;		

	}

	/**
	 * Converts a wire ValidCriteriaInput back to local form, resolving each scope object through
	 * the model in list order.
	 */
	static public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput toLocal(com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput rsp, PopulateModel model)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput dto = new com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput();
    		java.util.List lst2 = rsp.getSourcescope();		   	
		dto.sourcescope = new com.teamcenter.soa.client.model.ModelObject[lst2.size()];
       	for( int ii2 = 0; ii2 < lst2.size(); ii2++ )
		{
				
			 	dto.sourcescope[ii2] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)lst2.get(ii2));
		}

    		java.util.List lst5 = rsp.getTargetscope();		   	
		dto.targetscope = new com.teamcenter.soa.client.model.ModelObject[lst5.size()];
       	for( int ii5 = 0; ii5 < lst5.size(); ii5++ )
		{
				
			 	dto.targetscope[ii5] = model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)lst5.get(ii5));
		}


		return dto;		

	}

	/**
	 * Appends one CriteriaNamesMap per entry. Keys and values are read by matching index from the
	 * same unmodified map.
	 */
	public static void toWireCriteriaNamesMap(Map inVal, java.util.List wrappedOutVal)
	{
		Object[] keys = inVal.keySet().toArray(); 
		Object[] vals = inVal.values().toArray(); 
		for( int i = 0; i < inVal.size(); i++ )
		{
			com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap tmap = StructureVerification_201209Factory.createCriteriaNamesMap();
			tmap.setKey(new String(keys[i].toString().toCharArray()).toString());
			// The value is sent as its toString form, so any non-null object is accepted. For
			// example, Integer 3 is sent as "3".
			tmap.setValue(new String(vals[i].toString().toCharArray()).toString());

			wrappedOutVal.add(tmap);	   
		}	
	}

	/**
	 * Rebuilds a String to String map from the wire entries. The model argument is not used.
	 */
	static public Map toLocalCriteriaNamesMap( java.util.List tmaps, PopulateModel model)
	{		
		Map outVals = new HashMap();
		for (int i = 0; i < tmaps.size(); i++)
		{
			com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.CriteriaNamesMap tmap = (CriteriaNamesMap) tmaps.get(i);
			String key = tmap.getKey();
			// The value is stored exactly as received, and a repeated key keeps the last value.
			outVals.put( key, tmap.getValue() );
		}
		return outVals;
	}


}
