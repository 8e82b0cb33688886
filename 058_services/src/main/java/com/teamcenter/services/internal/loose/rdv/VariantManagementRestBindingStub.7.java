package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteSearchWithOverlaysInput;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.RealignNVEMetaExpressionTokensInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the variant management service. Each operation converts its arguments to schema
 * objects, sends them with RestSender and converts the reply back. The static toWire and toLocal
 * overloads map one structure each way.
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private RestSender restSender;

	private PopulateModel modelManager;

    private Connection localConnection;
    
	
	// The factories are static and shared by every stub instance and by the static converters
	// below.
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory = new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory = new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();


	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults executeSearchWithOverlays(String[] bookMarkStrings, com.teamcenter.soa.client.model.ModelObject bomWindow, com.teamcenter.soa.client.model.ModelObject revRule, com.teamcenter.soa.client.model.ModelObject[] targetBOMLine, boolean vooFlag)
	{
		try
		{
			// The request id pushed here is popped in the finally block. The push and pop stay
			// paired even when invoke2 or the reply conversion throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");
			ExecuteSearchWithOverlaysInput wireInput = null;
			wireInput = VariantManagement_200905Factory.createExecuteSearchWithOverlaysInput();
			java.util.List l0 = wireInput.getBookMarkStringsToMatch();
			// bookMarkStrings and targetBOMLine must be non-null, since their length is read
			// directly. An empty array sends an empty list. A null string element throws in new
			// String, unlike a null model object.
			for (int i=0; i<bookMarkStrings.length; i++)
			{
				l0.add(new String(bookMarkStrings[i]));
			}
			ModelObject m1 = null;
			m1 = base_Factory.createModelObject();
			// A null reference is never left out. It is sent as a fixed placeholder UID, so the
			// wire object always carries a UID.
			if(bomWindow==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(bomWindow.getUid());
			wireInput.setBomWindow(m1);
			ModelObject m2 = null;
			m2 = base_Factory.createModelObject();
			if(revRule==null) m2.setUid("AAAAAAAAAAAAAA"); else m2.setUid(revRule.getUid());
			wireInput.setRevRule(m2);
			java.util.List l3 = wireInput.getTargetBOMLine();
			for (int i=0; i<targetBOMLine.length; i++)
			{
				ModelObject m4 = null;
				m4 = base_Factory.createModelObject();
				// Each null element becomes a placeholder entry rather than being skipped. The
				// wire list therefore keeps the same length and order as targetBOMLine.
				if(targetBOMLine[i]==null) m4.setUid("AAAAAAAAAAAAAA"); else m4.setUid(targetBOMLine[i].getUid());
				l3.add(m4);
			}
			wireInput.setVooFlag(vooFlag);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");
			Object wireOutputObject = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeSearchWithOverlays", wireInput,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
			// The reply must be the 2009_05 SearchResults schema type, or this cast throws
			// ClassCastException. Model objects in it are resolved through modelManager during
			// this conversion.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults o = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults) wireOutputObject, modelManager);
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false") localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");
			return o;
		}
		finally
		{
			// This runs on every exit path, including exceptions from the conversion or the call.
			restSender.popRequestId();
		}
	}
	
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
			RealignNVEMetaExpressionTokensInput wireInput = null;
			wireInput = VariantManagement_200905Factory.createRealignNVEMetaExpressionTokensInput();
			java.util.List l0 = wireInput.getMetaExprs();
			// inputs must be non-null. Each element is converted by the MetaExprTokens toWire
			// overload, and list order follows array order.
			for (int i=0; i<inputs.length; i++)
			{
				l0.add(VariantManagementRestBindingStub.toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
			Object wireOutputObject = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "realignNVEMetaExpressionTokens", wireInput,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
			// The reply must be the 2009_05 NVEMetaExprTokensResponse schema type, or this cast
			// throws.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse o = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse) wireOutputObject, modelManager);
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")=="false") localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
			return o;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// Builds the schema form of AddPartSolutionInputInfo. The values, prodRevs and metaExpr arrays
	// must all be non-null. Null component, abeLine, abeApn or prodRevs entries are sent as the
	// placeholder UID.
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wobj = null;
		wobj = VariantManagement_201004Factory.createAddPartSolutionInputInfo();
		java.util.List l0 = wobj.getValues();
		for (int i=0; i<lobj.values.length; i++)
		{
			l0.add(VariantManagementRestBindingStub.toWire(lobj.values[i]));
		}
		ModelObject m1 = null;
		m1 = base_Factory.createModelObject();
		if(lobj.component==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(lobj.component.getUid());
		wobj.setComponent(m1);
		ModelObject m2 = null;
		m2 = base_Factory.createModelObject();
		if(lobj.abeLine==null) m2.setUid("AAAAAAAAAAAAAA"); else m2.setUid(lobj.abeLine.getUid());
		wobj.setAbeLine(m2);
		java.util.List l3 = wobj.getProdRevs();
		for (int i=0; i<lobj.prodRevs.length; i++)
		{
			ModelObject m4 = null;
			m4 = base_Factory.createModelObject();
			// Null prodRevs entries keep their slot, so the wire list matches the array index for
			// index.
			if(lobj.prodRevs[i]==null) m4.setUid("AAAAAAAAAAAAAA"); else m4.setUid(lobj.prodRevs[i].getUid());
			l3.add(m4);
		}
		ModelObject m5 = null;
		m5 = base_Factory.createModelObject();
		if(lobj.abeApn==null) m5.setUid("AAAAAAAAAAAAAA"); else m5.setUid(lobj.abeApn.getUid());
		wobj.setAbeApn(m5);
		java.util.List l6 = wobj.getMetaExpr();
		for (int i=0; i<lobj.metaExpr.length; i++)
		{
			l6.add(VariantManagementRestBindingStub.toWire(lobj.metaExpr[i]));
		}
		wobj.setValidate(lobj.validate);
		// The int goes through its decimal string to become a BigInteger. For example, 5 becomes
		// "5" and then 5, and -3 becomes "-3" and then -3. Every int value is representable, so
		// this cannot fail.
		wobj.setQuantity(new java.math.BigInteger(Integer.toString(lobj.quantity)));
		return wobj;
	}

	// Inverse of the toWire above. Every array is sized from its wire list, so an empty list gives
	// an empty array, never null.
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo();
		java.util.List l0 = wobj.getValues();
		lobj.values = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes[l0.size()];
		for(int i=0; i< l0.size(); i++)
		{
			lobj.values[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)l0.get(i), modelManager);
		}
		// Each wire reference is resolved into a client model object through modelManager.
		lobj.component = modelManager.loadObjectData(wobj.getComponent());
		lobj.abeLine = modelManager.loadObjectData(wobj.getAbeLine());
		java.util.List l3 = wobj.getProdRevs();
		lobj.prodRevs = new com.teamcenter.soa.client.model.ModelObject[l3.size()];
		for(int i=0; i< l3.size(); i++)
		{
			lobj.prodRevs[i] = modelManager.loadObjectData((ModelObject)l3.get(i));
		}
		lobj.abeApn = modelManager.loadObjectData(wobj.getAbeApn());
		java.util.List l6 = wobj.getMetaExpr();
		lobj.metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[l6.size()];
		for(int i=0; i< l6.size(); i++)
		{
			lobj.metaExpr[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)l6.get(i), modelManager);
		}
		lobj.validate = wobj.isValidate();
		// The wire quantity must be set. BigInteger.intValue keeps only the low 32 bits, so a
		// value outside the int range comes back wrapped. For example, 2147483648 becomes
		// -2147483648.
		lobj.quantity = wobj.getQuantity().intValue();
		return lobj;
	}

	// Only the two references are sent. A null becomes the placeholder UID.
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wobj = null;
		wobj = VariantManagement_201004Factory.createAddPartSolutionOutputInfo();
		ModelObject m0 = null;
		m0 = base_Factory.createModelObject();
		if(lobj.component==null) m0.setUid("AAAAAAAAAAAAAA"); else m0.setUid(lobj.component.getUid());
		wobj.setComponent(m0);
		ModelObject m1 = null;
		m1 = base_Factory.createModelObject();
		if(lobj.partSolutionAPN==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(lobj.partSolutionAPN.getUid());
		wobj.setPartSolutionAPN(m1);
		return wobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo();
		lobj.component = modelManager.loadObjectData(wobj.getComponent());
		lobj.partSolutionAPN = modelManager.loadObjectData(wobj.getPartSolutionAPN());
		return lobj;
	}

	// Service data is loaded before the output entries are converted.
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse();
		lobj.serviceData = modelManager.loadServiceData(wobj.getServiceData());
		java.util.List l0 = wobj.getOutput();
		lobj.output = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo[l0.size()];
		// Entries keep the order they had in the wire list.
		for(int i=0; i< l0.size(); i++)
		{
			lobj.output[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo)l0.get(i), modelManager);
		}
		return lobj;
	}

	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wobj = null;
		wobj = VariantManagement_201004Factory.createBackgroundOccurrences();
		// Both counts use the same decimal-string conversion as quantity. For example, 12 is sent
		// as BigInteger 12.
		wobj.setNumProcessedRequests(new java.math.BigInteger(Integer.toString(lobj.numProcessedRequests)));
		wobj.setNumSuggestedRequests(new java.math.BigInteger(Integer.toString(lobj.numSuggestedRequests)));
		java.util.List l2 = wobj.getNodeanswerLists();
		// nodeanswerLists must be non-null. Each entry goes through the NodeAnswer toWire
		// overload.
		for (int i=0; i<lobj.nodeanswerLists.length; i++)
		{
			l2.add(VariantManagementRestBindingStub.toWire(lobj.nodeanswerLists[i]));
		}
		return wobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences();
		// intValue keeps the low 32 bits, so counts beyond the int range wrap on the way back.
		lobj.numProcessedRequests = wobj.getNumProcessedRequests().intValue();
		lobj.numSuggestedRequests = wobj.getNumSuggestedRequests().intValue();
		java.util.List l1 = wobj.getNodeanswerLists();
		lobj.nodeanswerLists = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer[l1.size()];
		for(int i=0; i< l1.size(); i++)
		{
			lobj.nodeanswerLists[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer)l1.get(i), modelManager);
		}
		return lobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse();
		// The output map is converted by a separate helper that uses the same modelManager.
		lobj.servicedata = modelManager.loadServiceData(wobj.getServiceData());
		lobj.output = VariantManagementRestBindingStub.toLocalBackgroundOccurrencesMap(wobj.getOutput(), modelManager);
		return lobj;
	}

	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wobj = null;
		wobj = VariantManagement_201004Factory.createNodeAnswer();
		java.util.List l0 = wobj.getBackgroundNodeList();
		// backgroundNodeList must be non-null, and so must each element, because new String throws
		// on null.
		for (int i=0; i<lobj.backgroundNodeList.length; i++)
		{
			l0.add(new String(lobj.backgroundNodeList[i]));
		}
		return wobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer();
		java.util.List l0 = wobj.getBackgroundNodeList();
		lobj.backgroundNodeList = new String[l0.size()];
		for(int i=0; i< l0.size(); i++)
		{
			// Each wire element must be non-null, since toString is called on it. The result is a
			// new String copy.
			lobj.backgroundNodeList[i] = new String(l0.get(i).toString()).toString();
		}
		return lobj;
	}

	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wobj = null;
		wobj = VariantManagement_201004Factory.createOccNotesAttributes();
		// Both strings are copied as-is. There is no placeholder here, so null note fields are
		// passed through unchanged.
		wobj.setNoteType(lobj.noteType);
		wobj.setNoteText(lobj.noteText);
		return wobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes();
		// The note fields are copied straight across, with no conversion.
		lobj.noteType = wobj.getNoteType();
		lobj.noteText = wobj.getNoteText();
		return lobj;
	}

	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget wobj = null;
		wobj = VariantManagement_201004Factory.createProximityTarget();
		// All three fields are copied unchanged.
		wobj.setProxtargetId(lobj.proxtargetId);
		wobj.setProximity(lobj.proximity);
		wobj.setTarget(lobj.target);
		return wobj;
	}
}
