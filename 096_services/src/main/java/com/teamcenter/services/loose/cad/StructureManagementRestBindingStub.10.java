package com.teamcenter.services.loose.cad;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for StructureManagementService. Each operation converts local structures to schema
 * objects, sends them through restSender, and converts the reply back using modelManager. The
 * static toWire and toLocal overloads do the per-type copying and are chosen by argument type.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;

	private Connection localConnection;

	// REST object factories
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * One factory per schema package, shared by all instances and by the static converters.
	 */
	static com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory StructureManagement_200712Factory = new com.teamcenter.schemas.cad._2007_12.structuremanagement.ObjectFactory();
	static com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory StructureManagement_200803Factory = new com.teamcenter.schemas.cad._2008_03.structuremanagement.ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();


	// Local interface com.teamcenter.services.loose.cad.StructureManagementService.queryVariantConditions
	@Override
	public com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse queryVariantConditions(
			com.teamcenter.soa.client.model.ModelObject[] bomline)
	{
		try
		{
  			// pushRequestId is paired with popRequestId in the finally block. The id is therefore
  			// popped even when conversion or invoke2 throws, and the sender's request id stack
  			// stays balanced across calls.
  			restSender.pushRequestId();
  			// Marks nest as outer, then localToWire, then wireToLocal. Each markStart name must
  			// match its markEnd string exactly.
  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions");

  			// local representations
  			com.teamcenter.services.loose.cad._2007_12.StructureManagement.VariantConditionResponse localCe = null;
			// rest representations
			com.teamcenter.schemas.cad._2007_12.structuremanagement.QueryVariantConditionsInput wireInput = null;
  			com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse wireOutput = null;

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");

  			wireInput = StructureManagement_200712Factory.createQueryVariantConditionsInput();
 			// There is no setter for the bom line list. The list returned here is filled in place,
 			// so the adds below become part of wireInput.
 			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> ilist_3 = wireInput.getInputBomLines();

  			for(int i3 = 0; i3 < bomline.length; i3++)
  			{

  				com.teamcenter.schemas.soa._2006_03.base.ModelObject o5 = null;
				o5 = base_Factory.createModelObject();

				// A null entry is still sent, carrying the fixed uid below, so the wire list keeps
				// one element per input position and the server sees the same count and order as
				// bomline.
				if( bomline[i3] == null )
				{
					o5.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					o5.setUid(bomline[i3].getUid());
				}

  				ilist_3.add(o5);
  			}

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.localToWire");

  			// Sends the operation under the Cad-2007-12-StructureManagement service name. Both
  			// colon-separated lists name every structuremanagement schema package plus the base
  			// package, not only 2007_12. askChildPathBOMLines passes the same lists, so keep them
  			// in step.
  			wireOutput = (com.teamcenter.schemas.cad._2007_12.structuremanagement.VariantConditionResponse)restSender.invoke2("Cad-2007-12-StructureManagement",
				"queryVariantConditions", wireInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				, "com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				);

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
  			// Conversion runs only after invoke2 returns. Model objects in the response are
  			// resolved through modelManager, not built directly.
  			localCe = toLocal(wireOutput,modelManager);

  			String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
  			if( cacheOption == "false" )
  				localConnection.getModelManager().removeAllObjectsFromStore();

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions.wireToLocal");
  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.queryVariantConditions");
  			return localCe;
		}
  		finally
  		{
  			restSender.popRequestId();
  		}
  	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo toWire(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo cs)
	{
		// Precondition: cs and cs.childPaths are non-null, otherwise a NullPointerException is
		// thrown. An empty childPaths array sends an empty list.
		com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo os = null;
		os = StructureManagement_200803Factory.createAskChildPathBOMLinesInfo();
		os.setClientId(cs.clientId);
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o4 = null;
			o4 = base_Factory.createModelObject();

			// A null parentBomLine is sent with the fixed uid rather than left unset, the same
			// convention used for every model object reference in this class.
			if( cs.parentBomLine == null )
			{
				o4.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o4.setUid(cs.parentBomLine.getUid());
			}

			os.setParentBomLine( o4 );
		}
		os.setUseAsStable(cs.useAsStable);
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath> list = os.getChildPaths();
			// Each path is converted by the AskChildPathBOMLinesPath overload. This is not
			// recursion into this method.
			for( int ii = 0; ii < cs.childPaths.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath ov = toWire(cs.childPaths[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo ws, PopulateModel mm)
	{
		// Precondition: ws is non-null. parentBomLine is resolved through the model manager, like
		// every model object field in the toLocal methods.
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo();
		newResult.clientId = ws.getClientId();
		newResult.parentBomLine = mm.loadObjectData(ws.getParentBomLine());
		newResult.useAsStable = ws.isUseAsStable();
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath> list = ws.getChildPaths();
			// The array is sized from the wire list, so an empty list gives a zero-length array,
			// never null.
			newResult.childPaths = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath ov = toLocal(list.get(ii), mm);
				newResult.childPaths[ii] = ov;
			}
		}
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath toWire(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath cs)
	{
		com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath os = null;
		os = StructureManagement_200803Factory.createAskChildPathBOMLinesPath();
		os.setClientId(cs.clientId);
		{
			java.util.List<java.lang.String> list = os.getChildPath();
			// Each element is copied with new String. A null entry in childPath therefore throws
			// instead of being sent.
			for( int ii = 0; ii < cs.childPath.length; ii++)
			{
				java.lang.String ov = new String(cs.childPath[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesPath ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesPath();
		newResult.clientId = ws.getClientId();
		{
			java.util.List<java.lang.String> list = ws.getChildPath();
			newResult.childPath = new java.lang.String[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				// Copies each wire string; a null element in the wire list throws here.
				java.lang.String ov = new String(list.get(ii).toString()).toString();
				newResult.childPath[ii] = ov;
			}
		}
		return newResult;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse toLocal(
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse newResult = new com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse();
		// serviceData and output are converted with the same model manager, so objects in both
		// refer to one store.
		newResult.serviceData = mm.loadServiceData(ws.getServiceData());
		{
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> list2 = ws.getOutput();
			// The wire list of key/value entries becomes a map, and duplicate keys collapse there.
			newResult.output = toLocalAskChildPathBOMLineMap(list2, mm);
		}
		return newResult;
	}

	// Copies into to wire
	public static void toWireAskChildPathBOMLineMap(java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> is,
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> os)
	{
		// The loop pairs keys[ii] with vals[ii]. This relies on keySet() and values() of the same
		// map iterating in the same order, so the map must not change between these two calls or
		// while the loop runs.
		java.lang.Object[] keys = is.keySet().toArray();
		java.lang.Object[] vals = is.values().toArray();
		for( int ii = 0; ii < is.size(); ii++ )
		{
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap rest = null;  rest = StructureManagement_200803Factory.createAskChildPathBOMLineMap();
			java.lang.String os3 = new String(keys[ii].toString()).toString();
			rest.setKey( os3 );

			com.teamcenter.soa.client.model.ModelObject os4 = (com.teamcenter.soa.client.model.ModelObject)vals[ii];
			com.teamcenter.schemas.soa._2006_03.base.ModelObject o5 = null;
			o5 = base_Factory.createModelObject();

			if( os4 == null )
			{
				o5.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o5.setUid(os4.getUid());
			}

			rest.setValue( o5 );

			os.add( rest );
		}
	}

	// Copies into local
	public static java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> toLocalAskChildPathBOMLineMap(
			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap> is, PopulateModel mm)
	{
		// Converts the wire entry list into a new map. Each value goes through the model manager,
		// so it resolves to the client model object for that uid.
		java.util.Map<java.lang.String, com.teamcenter.soa.client.model.ModelObject> os = new java.util.HashMap<java.lang.String, com.teamcenter.soa.client.model.ModelObject>();
		for( int ii = 0; ii < is.size(); ii++ )
		{
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap rest = (com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLineMap)is.get(ii);
			java.lang.String os3 = rest.getKey();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject os4 = rest.getValue();
			com.teamcenter.soa.client.model.ModelObject cs4 = mm.loadObjectData( os4 );

			// HashMap.put keeps only the last value for a repeated key, so duplicate keys in the
			// response collapse to one entry. The list order is not kept in the returned map.
			os.put(os3, cs4);
		}
		return os;
	}

	// Local interface com.teamcenter.services.loose.cad.StructureManagementService.askChildPathBOMLines
	@Override
	public com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse askChildPathBOMLines(
			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] info)
	{
		try
		{
  			// Same push, mark, convert, invoke and pop sequence as queryVariantConditions. The
  			// request id is popped in finally.
  			restSender.pushRequestId();
  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines");

  			// local representations
  			com.teamcenter.services.loose.cad._2008_03.StructureManagement.AskChildPathBOMLinesResponse localCe = null;
			// rest representations
			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInput wireInput = null;
  			com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse wireOutput = null;

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.localToWire");

  			wireInput = StructureManagement_200803Factory.createAskChildPathBOMLinesInput();
 			java.util.List<com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo> ilist_3 = wireInput.getInput();

  			// Precondition: info and each element are non-null. The toWire overload dereferences
  			// its argument.
  			for(int i3 = 0; i3 < info.length; i3++)
  			{

  				com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesInfo o5 = null;
				o5 = toWire(info[i3]);

  				ilist_3.add(o5);
  			}

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.localToWire");

  			// Sent under the Cad-2008-03-StructureManagement service name with the same package
  			// lists as queryVariantConditions.
  			wireOutput = (com.teamcenter.schemas.cad._2008_03.structuremanagement.AskChildPathBOMLinesResponse)restSender.invoke2("Cad-2008-03-StructureManagement",
				"askChildPathBOMLines", wireInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				, "com.teamcenter.schemas.cad._2007_01.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_09.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2007_12.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_03.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2008_06.structuremanagement"
				+ ":"+"com.teamcenter.schemas.cad._2009_04.structuremanagement"
				+ ":"+"com.teamcenter.schemas.soa._2006_03.base"
				);

  			Monitor.markStart("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.wireToLocal");
  			localCe = toLocal(wireOutput,modelManager);

  			String cacheOption = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
  			if( cacheOption == "false" )
  				localConnection.getModelManager().removeAllObjectsFromStore();

  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines.wireToLocal");
  			Monitor.markEnd("com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.askChildPathBOMLines");
  			return localCe;
		}
  		finally
  		{
  			restSender.popRequestId();
  		}
  	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 os = null;
		os = StructureManagement_200806Factory.createAbsOccAttachment2();
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o3 = null;
			o3 = base_Factory.createModelObject();

			// A null overrideObject goes out with the fixed uid, as elsewhere in this class.
			if( cs.overrideObject == null )
			{
				o3.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o3.setUid(cs.overrideObject.getUid());
			}

			os.setOverrideObject( o3 );
		}
		os.setRelationTypeName(cs.relationTypeName);
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2 newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccAttachment2();
		newResult.overrideObject = mm.loadObjectData(ws.getOverrideObject());
		newResult.relationTypeName = ws.getRelationTypeName();
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo os = null;
		os = StructureManagement_200806Factory.createDatasetInfo();
		os.setClientId(cs.clientId);
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o4 = null;
			o4 = base_Factory.createModelObject();

			if( cs.dataset == null )
			{
				o4.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o4.setUid(cs.dataset.getUid());
			}

			os.setDataset( o4 );
		}
		os.setName(cs.name);
		os.setBasisName(cs.basisName);
		os.setDescription(cs.description);
		os.setType(cs.type);
		// The date goes through TcServerDate rather than being set directly, because the schema
		// and local types differ. TcServerDate.toLocal does the reverse when reading.
		os.setLastModifiedOfDataset(TcServerDate.toWire(cs.lastModifiedOfDataset));
		os.setId(cs.id);
		os.setDatasetRev(cs.datasetRev);
		os.setCreateNewVersion(cs.createNewVersion);
		os.setNamedReferencePreference(cs.namedReferencePreference);
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct> list = os.getDataList();
			// dataList, datasetFileInfos and namedReferenceObjectInfos must all be non-null
			// arrays. Each is copied element by element into the live wire list, keeping order.
			for( int ii = 0; ii < cs.dataList.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct ov = toWire(cs.dataList[ii]);
				list.add(ov);
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo> list = os.getDatasetFileInfos();
			for( int ii = 0; ii < cs.datasetFileInfos.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo ov = toWire(cs.datasetFileInfos[ii]);
				list.add(ov);
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo> list = os.getNamedReferenceObjectInfos();
			for( int ii = 0; ii < cs.namedReferenceObjectInfos.length; ii++)
			{
				com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo ov = toWire(cs.namedReferenceObjectInfos[ii]);
				list.add(ov);
			}
		}
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetInfo();
		newResult.clientId = ws.getClientId();
		newResult.dataset = mm.loadObjectData(ws.getDataset());
		newResult.name = ws.getName();
		newResult.basisName = ws.getBasisName();
		newResult.description = ws.getDescription();
		newResult.type = ws.getType();
		newResult.lastModifiedOfDataset = TcServerDate.toLocal(ws.getLastModifiedOfDataset());
		newResult.id = ws.getId();
		newResult.datasetRev = ws.getDatasetRev();
		newResult.createNewVersion = ws.isCreateNewVersion();
		newResult.namedReferencePreference = ws.getNamedReferencePreference();
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct> list = ws.getDataList();
			// Each array is sized to its wire list, so missing entries give zero-length arrays.
			newResult.dataList = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct[list.size()];
			for( int ii = 0; ii < list.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.NameValueStruct ov = toLocal(list.get(ii), mm);
				newResult.dataList[ii] = ov;
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo> list2 = ws.getDatasetFileInfos();
			newResult.datasetFileInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo[list2.size()];
			for( int ii = 0; ii < list2.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.DatasetFileInfo ov2 = toLocal(list2.get(ii), mm);
				newResult.datasetFileInfos[ii] = ov2;
			}
		}
		{
			java.util.List<com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo> list3 = ws.getNamedReferenceObjectInfos();
			newResult.namedReferenceObjectInfos = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo[list3.size()];
			for( int ii = 0; ii < list3.size(); ii++)
			{
				com.teamcenter.services.loose.cad._2008_06.StructureManagement.NamedReferenceObjectInfo ov3 = toLocal(list3.get(ii), mm);
				newResult.namedReferenceObjectInfos[ii] = ov3;
			}
		}
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo os = null;
		os = StructureManagement_200806Factory.createAbsOccCreateDatasetAttachmentInfo();
		os.setClientId(cs.clientId);
		// datasetInfo must be non-null, because the DatasetInfo overload reads its fields at once.
		os.setDatasetInfo(toWire(cs.datasetInfo));
		os.setRelationTypeName(cs.relationTypeName);
		os.setCreateIfFound(cs.createIfFound);
		return os;
	}

	// Type to local
	public static com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo toLocal(
			com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo ws, PopulateModel mm)
	{
		com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo newResult = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo();
		newResult.clientId = ws.getClientId();
		// A response without datasetInfo makes this call throw, because the nested toLocal reads
		// fields of its argument.
		newResult.datasetInfo = toLocal(ws.getDatasetInfo(),mm);
		newResult.relationTypeName = ws.getRelationTypeName();
		newResult.createIfFound = ws.isCreateIfFound();
		return newResult;
	}

	// Type to wire
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo toWire(
			com.teamcenter.services.loose.cad._2008_06.StructureManagement.FormInfo cs)
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.FormInfo os = null;
		os = StructureManagement_200806Factory.createFormInfo();
		{

			com.teamcenter.schemas.soa._2006_03.base.ModelObject o3 = null;
			o3 = base_Factory.createModelObject();

			if( cs.formObject == null )
			{
				o3.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				o3.setUid(cs.formObject.getUid());
			}

			os.setFormObject( o3 );
		}
		os.setName(cs.name);
		os.setDescription(cs.description);
		os.setFormType(cs.formType);
		{
			java.util.List list = os.getAttributes();
			// attributes must be non-null. Elements are converted one by one and added to the wire
			// list in order.
			for( int ii = 0; ii < cs.attributes.length; ii++)
			{
				java.lang.Object ov = toWire(cs.attributes[ii]);
				list.add(ov);
			}
		}
		return os;
	}

}
