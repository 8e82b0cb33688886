/*
 * Carries each StructureManagement operation to the server and back: an operation builds a wire
 * input with its version's ObjectFactory, sends it through the connection Sender's invoke2, and
 * turns the reply into client types through PopulateModel. Static toWire helpers replace each
 * client ModelObject with a wire reference that holds only its UID. The toLocal helpers load such
 * references back into client objects and rebuild client maps as HashMaps from lists of key/value
 * entries. Every operation pairs pushRequestId with popRequestId and converts the reply while the
 * model manager is locked. After a successful reply it empties the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CloseAttachmentWindowInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.DeleteAttachmentsInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesInput;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap;
import com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureInput;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesInput;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureInput;
import com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2;
import com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.GetReferenceContextsInput;
import com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.SetReferenceContextsInput;
import com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsInput;
import com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceNodesInput;
import com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.TargetToNewChildLinesMap;
import com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningParams;
import com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCollabPlanningContextInput;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyInput;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.OriginalToCloneStructureMap;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToDateVectorMap2;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToDoubleVectorMap2;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToIntegerVectorMap2;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToObjectVectorMap2;
import com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToStringVectorMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * StructureManagement is used to provide services to manage Process Structures,
 * Structure Context, Attachment Line and other items.
 * <p>
 * The stub is created with a connection, which supplies the sender used to call
 * the server and the model manager used to load the returned objects.
 * </p>
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Sender obtained from the connection at construction. Each operation pushes a request id on
	 * it, sends its wire input through invoke2, and pops the id in its finally block, so every
	 * push is paired with a pop even when the call throws.
	 */
	private Sender restSender;
	/**
	 * Converts wire objects into client objects. loadObjectData and loadServiceData are called on
	 * it only after lockModel, and each operation calls unlockModel in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Needed after each reply to read the OPT_CACHE_MODEL_OBJECTS option and, when that option is
	 * not "true", to empty the connection's client data model.
	 */
	private Connection localConnection;

	public StructureManagementRestBindingStub( Connection localConnection )
	{
		// The sender and model manager are read once here and reused by every later call. The
		// model manager is cast to PopulateModel, so a connection whose model manager is of any
		// other type makes construction throw ClassCastException.
		this.localConnection = localConnection;
		this.restSender = localConnection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
	}

	/**
	 * Static, so it is shared by every instance and every static helper. It builds the wire
	 * ModelObject references, which carry nothing but a UID.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2009-06 wire types. It builds the inputs of the eight 2009-06 operations,
	 * the CreateOrUpdateAttachmentsData records and the entries written by the six 2009-06 map
	 * helpers. Each later schema version has its own factory below, used for the wire types of
	 * that version's package.
	 */
	static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory StructureManagement_200906Factory = new com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory();
	/**
	 * Sent as the first argument of invoke2 by the eight 2009-06 operations. Each later version
	 * has its own port name, which that version's operations pass in the same position.
	 */
	static final String STRUCTUREMANAGEMENT_200906_PORT_NAME = "Manufacturing-2009-06-StructureManagement";
	/**
	 * Colon-separated list of the schema packages used to read and write the XML. All seven
	 * context path constants in this class hold the same eight packages in the same order. For
	 * that reason, an operation that passes the 2009-06 path as its last invoke2 argument gets the
	 * same value as its own version's path.
	 */
	static final String STRUCTUREMANAGEMENT_200906_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2009-10 factory. It serves the 2009-10 pasteDuplicateStructure, copyEBOPStructure and
	 * getStructureContextLines inputs, plus the LineToLinesMap and StructureContextToLinesMap2
	 * entries.
	 */
	static com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory StructureManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory();
	/**
	 * Port of the three 2009-10 operations. Their replies are read with the 2009-06 context path,
	 * whose package list matches this version's.
	 */
	static final String STRUCTUREMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200910_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2011-06 factory. It builds ContextsArray and ReferencedContexts records and the inputs of
	 * getReferenceContexts and setReferenceContexts.
	 */
	static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory StructureManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory();
	static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201106_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2013-05 factory. It builds FindAffectedCCsOutput, FindAffectedOutputObject and the
	 * findAffectedCCs input.
	 */
	static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.ObjectFactory StructureManagement_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.ObjectFactory();
	static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201305_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2015-03 factory. It builds MoveAndResequenceParameter records, TargetToNewChildLinesMap
	 * entries and the moveAndResequenceNodes input.
	 */
	static com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.ObjectFactory StructureManagement_201503Factory = new com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.ObjectFactory();
	static final String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Manufacturing-2015-03-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201503_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2015-10 factory. It builds CloningStructsInfo, EffectivityInfoInput, CreateCPCInputInfo,
	 * CloningParams entries and the createCollabPlanningContext input.
	 */
	static com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.ObjectFactory StructureManagement_201510Factory = new com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.ObjectFactory();
	static final String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Manufacturing-2015-10-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201510_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * 2018-11 factory. It builds AdditionalInfo2, the CopyRecursively records, the PasteDuplicate
	 * records, OriginalToCloneStructureMap entries, the String-keyed Map2 entries, and the inputs
	 * of copyRecursively and the 2018-11 pasteDuplicateStructure.
	 */
	static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.ObjectFactory StructureManagement_201811Factory = new com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.ObjectFactory();
	static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Manufacturing-2018-11-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201811_CONTEXT_PATH = 
						"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2013_05.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_03.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2015_10.structuremanagement"
					+ 	":com.teamcenter.schemas.manufacturing._2018_11.structuremanagement"
					+ 	":com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData toWire( final StructureManagement.CreateOrUpdateAttachmentsData data )
	{
		// Builds the wire record field by field, reducing each client object to its UID; no other
		// property goes to the server. A null bomLine is not dropped. It is written as the fixed
		// UID string this class uses for every null reference, so the record always carries a
		// bomLine element.
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData result = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsData();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLineRef = null;
		bomLineRef = base_Factory.createModelObject();
		if( data.bomLine == null )
		{
			bomLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			bomLineRef.setUid(data.bomLine.getUid());
		}
		result.setBomLine(bomLineRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject attLineRef = null;
		attLineRef = base_Factory.createModelObject();
		// attLine follows the same null rule as bomLine. A record that holds only a bomLine
		// therefore still sends two references.
		if( data.attLine == null )
		{
			attLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			attLineRef.setUid(data.attLine.getUid());
		}
		result.setAttLine(attLineRef);
		// The objects list of the new record starts empty and is filled in place, one entry per
		// map key. data.objects must be a non-null Map whose values are ModelObject arrays with
		// non-null elements; otherwise the helper throws and no record is returned.
		toWireContextToSecondaryObjectsMap( 
							data.objects, 
							result.getObjects() );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.CreateOrUpdateAttachmentsData toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData data, PopulateModel modelManager )
	{
		StructureManagement.CreateOrUpdateAttachmentsData result = new StructureManagement.CreateOrUpdateAttachmentsData();
		// Does the reverse of the toWire above. Each wire reference is resolved by the model
		// manager's loadObjectData. The objects entries are rebuilt into a HashMap keyed by their
		// context strings, so a repeated key keeps only its later array.
		result.bomLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( data.getBomLine() );
		result.attLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( data.getAttLine() );
		result.objects = toLocalContextToSecondaryObjectsMap(data.getObjects(), modelManager);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.GetAttachmentLineChildrenResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse response, PopulateModel modelManager )
	{
		StructureManagement.GetAttachmentLineChildrenResponse result = new StructureManagement.GetAttachmentLineChildrenResponse();
		// Converts the reply of getAttachmentLineChildren. The ServiceData goes through
		// loadServiceData first. The wire list of key/value entries then becomes a HashMap from
		// each attachment line to its array of child lines. If the server lists the same
		// attachment line twice, only the later entry survives.
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.lines = toLocalAttachmentLineToChildLinesMap(
							response.getLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.GetBOMLineActivitiesResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse response, PopulateModel modelManager )
	{
		StructureManagement.GetBOMLineActivitiesResponse result = new StructureManagement.GetBOMLineActivitiesResponse();
		// Converts the reply of getBOMLineActivities in the same two steps. The lines map is keyed
		// by BOM line and holds the activity array for each. An empty wire list gives an empty
		// map, not null.
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.lines = toLocalBOMLineToActivitiesMap(
							response.getLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.GetBOMLineAttachmentsResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse response, PopulateModel modelManager )
	{
		StructureManagement.GetBOMLineAttachmentsResponse result = new StructureManagement.GetBOMLineAttachmentsResponse();
		// Converts the reply of getBOMLineAttachments: ServiceData first, then a HashMap from each
		// BOM line to its attachment line array. The request's filter strings do not appear here;
		// only the entries the server returns are converted.
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.lines = toLocalBOMLineToAttachmentLinesMap(
							response.getLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.GetStructureContextActivityLinesResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse response, PopulateModel modelManager )
	{
		StructureManagement.GetStructureContextActivityLinesResponse result = new StructureManagement.GetStructureContextActivityLinesResponse();
		// Converts the reply of getStructureContextActivityLines. Its lines map is keyed by
		// structure context and holds activity lines, rebuilt through
		// toLocalStructureContextActivityLinesMap.
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.lines = toLocalStructureContextActivityLinesMap(
							response.getLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static StructureManagement.GetStructureContextTopLinesResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse response, PopulateModel modelManager )
	{
		StructureManagement.GetStructureContextTopLinesResponse result = new StructureManagement.GetStructureContextTopLinesResponse();
		// Converts the reply of the deprecated getStructureContextTopLines, which uses the 2009-06
		// StructureContextToLinesMap entry type. getStructureContextLines uses the 2009-10
		// StructureContextToLinesMap2 type for both of its maps.
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.lines = toLocalStructureContextToLinesMap(
							response.getLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireAttachmentLineToChildLinesMap( final Map loclMap, final List wireList )
	{
		// Keys and values are copied into two separate arrays and paired by index. keys[ii]
		// matches values[ii] only because both arrays come from one map in the same iteration
		// order, so the map must not change while this runs. Each pair becomes one wire entry,
		// appended after whatever wireList already holds. Example: the map {lineA -> [c1, c2],
		// lineB -> []} adds two entries, one with two child references and one with an empty value
		// list.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap newMap = null;
			newMap = StructureManagement_200906Factory.createAttachmentLineToChildLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			// A null key is allowed. It is sent as the fixed UID string, so its entry is still
			// written.
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			// Each value must be a ModelObject array. Any other type throws ClassCastException,
			// and a null value throws NullPointerException on length. Each element is dereferenced
			// for getUid without a null check, so elements must be non-null, unlike keys.
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			// Entries reach the wire in the map's iteration order. For a HashMap, that order need
			// not match the order in which keys were inserted.
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalAttachmentLineToChildLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds the wire list as a new HashMap. Keys are loaded ModelObjects, so two entries
		// whose keys load to equal objects collapse into one, and the later entry wins. Example:
		// the entries (L1,[a]), (L2,[b]), (L1,[c]) give a map of size 2 in which L1 maps to [c].
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			AttachmentLineToChildLinesMap wiMap = (AttachmentLineToChildLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				// The array is sized from the wire list before any element is loaded. An empty
				// value list therefore yields a zero-length array rather than null.
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			// put replaces any earlier array stored under an equal key; no merging of the two
			// arrays happens.
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireBOMLineToActivitiesMap( final Map loclMap, final List wireList )
	{
		// Writes BOMLineToActivitiesMap entries with the same index-pairing scheme as
		// toWireAttachmentLineToChildLinesMap. Null keys become the fixed UID string, while values
		// must be non-null ModelObject arrays with non-null elements.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap newMap = null;
			newMap = StructureManagement_200906Factory.createBOMLineToActivitiesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalBOMLineToActivitiesMap( final List wireList, PopulateModel modelManager )
	{
		// Mirrors toWireBOMLineToActivitiesMap: one map entry per wire entry, keyed by the loaded
		// BOM line. A later duplicate key replaces an earlier one.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			BOMLineToActivitiesMap wiMap = (BOMLineToActivitiesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireBOMLineToAttachmentLinesMap( final Map loclMap, final List wireList )
	{
		// Writes BOMLineToAttachmentLinesMap entries under the same rules as the other
		// ModelObject-keyed helpers. wireList is appended to, not cleared, so calling this twice
		// on one list with a two-key map leaves four entries.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap newMap = null;
			newMap = StructureManagement_200906Factory.createBOMLineToAttachmentLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalBOMLineToAttachmentLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Builds the BOM-line-to-attachment-lines map that toLocal(GetBOMLineAttachmentsResponse)
		// stores in its lines field. Every key and value element passes through loadObjectData.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			BOMLineToAttachmentLinesMap wiMap = (BOMLineToAttachmentLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireContextToSecondaryObjectsMap( final Map loclMap, final List wireList )
	{
		// Keys here are strings, unlike in the ModelObject-keyed helpers. Each key is written
		// through toString, so a non-String key is sent in its string form. A null key throws
		// NullPointerException instead of becoming the fixed UID string.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap newMap = null;
			newMap = StructureManagement_200906Factory.createContextToSecondaryObjectsMap();
			// The wire key is a string equal to keys[ii].toString(). Example: an Integer key 7
			// would be sent as "7".
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			// Values follow the usual rule: a ModelObject array whose elements are all non-null,
			// since each one's UID is read.
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalContextToSecondaryObjectsMap( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			ContextToSecondaryObjectsMap wiMap = (ContextToSecondaryObjectsMap) wireList.get(ii);
			// The key string is stored as read, with no loading; only the values are resolved
			// through the model manager. A repeated context string keeps the later array.
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStructureContextActivityLinesMap( final Map loclMap, final List wireList )
	{
		// Writes StructureContextActivityLinesMap entries keyed by structure context. Key and
		// value rules match toWireAttachmentLineToChildLinesMap, including the fixed UID string
		// for a null key.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap newMap = null;
			newMap = StructureManagement_200906Factory.createStructureContextActivityLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStructureContextActivityLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds the structure-context-to-activity-lines map for the
		// getStructureContextActivityLines reply. Every key and every value element passes through
		// loadObjectData.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StructureContextActivityLinesMap wiMap = (StructureContextActivityLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStructureContextToLinesMap( final Map loclMap, final List wireList )
	{
		// Writes StructureContextToLinesMap entries, the 2009-06 context-to-lines type. It follows
		// the same null and type rules as the other ModelObject-keyed helpers.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap newMap = null;
			newMap = StructureManagement_200906Factory.createStructureContextToLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStructureContextToLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds the 2009-06 context-to-lines map used by the getStructureContextTopLines reply.
		// A repeated context keeps only its later line array.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StructureContextToLinesMap wiMap = (StructureContextToLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * This operation creates/updates attachments for the given process structure and
	 * context.
	 */
	@Override
	public ServiceData createOrUpdateAttachments(StructureManagement.CreateOrUpdateAttachmentsData[] inputs)
	{
		try
		{
			// The request id is pushed at the start of the try, and the finally block pops it on
			// every exit path, including a thrown exception.
			this.restSender.pushRequestId();
			// Timing marks nest: the whole operation, then the localToWire and wireToLocal phases,
			// each named after this method. The end marks sit outside the finally block, so they
			// run only when the call returns normally.
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResultSD = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire");
			CreateOrUpdateAttachmentsInput wireInput = null;
			// Each input record is converted with toWire(CreateOrUpdateAttachmentsData) and
			// appended in array order. A null inputs array or a null element throws
			// NullPointerException before anything is sent. An empty array sends an empty
			// attachments list.
			wireInput = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsInput();
			List wiAttachments = wireInput.getAttachments();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				wiAttachments.add(
					toWire( inputs[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire");

			Object wireResult = null;


			// invoke2 takes the port, the operation name, the wire input and two context paths.
			// The reply arrives as a plain Object, which this method checks for ServiceException
			// and otherwise casts to ServiceData.
			wireResult = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"createOrUpdateAttachments", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			// A ServiceException reply is wrapped in an unchecked RuntimeException, because this
			// method declares no checked exception. Callers find the ServiceException as its
			// cause.
			if( wireResult instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResult );
			}


			// The model manager stays locked from here until the finally block. The lock covers
			// both the reply conversion and the optional cache clear.
			this.modelManager.lockModel();

			ServiceData localResultSD;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal");
			// This operation's reply is a bare ServiceData rather than a response structure, so
			// loadServiceData alone produces the result. A reply of another type would throw
			// ClassCastException here.
			wireResultSD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResult ;
			
			// Convert the service data
			localResultSD = ((ServiceData) this.modelManager.loadServiceData(wireResultSD));



			// When OPT_CACHE_MODEL_OBJECTS is anything but "true", every object in the client data
			// model is removed after the result has been built. The returned result still holds
			// its own references. With the option set to "true", loaded objects stay in the client
			// data model across calls.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments");
			return localResultSD;


		}
		finally
		{
			// popRequestId and unlockModel run on every exit, including when invoke2 throws or the
			// reply is a ServiceException.
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Deletes the attachments at given lines.
	 */
	@Override
	public ServiceData deleteAttachments(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResultSD = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire");
			DeleteAttachmentsInput wireInput = null;
			// Each line becomes a UID reference in input order. A null element is sent as the
			// fixed UID string rather than skipped, so the server sees exactly inputs.length
			// entries. Example: [l1, null, l3] sends three references, the middle one holding the
			// fixed string.
			wireInput = StructureManagement_200906Factory.createDeleteAttachmentsInput();
			List wiLines = wireInput.getLines();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refLines = null;
				refLines = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refLines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refLines.setUid(inputs[ii].getUid());
				}

				wiLines.add( refLines );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire");

			Object wireResult = null;


			// Uses the same port and context path as the other 2009-06 operations; only the
			// operation name differs.
			wireResult = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"deleteAttachments", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResult instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResult );
			}


			this.modelManager.lockModel();

			ServiceData localResultSD;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal");
			// As in createOrUpdateAttachments, the reply is cast straight to ServiceData once the
			// ServiceException check has passed.
			wireResultSD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResult ;
			
			// Convert the service data
			localResultSD = ((ServiceData) this.modelManager.loadServiceData(wireResultSD));



			// Follows the same cache rule as the other operations: the client data model is
			// emptied unless the option is exactly "true".
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.deleteAttachments");
			return localResultSD;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation returns children of the selected attachment lines.
	 */
	@Override
	public StructureManagement.GetAttachmentLineChildrenResponse getAttachmentLineChildren(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire");
			GetAttachmentLineChildrenInput wireInput = null;
			// Attachment lines are sent as UID references in array order, with null ones written
			// as the fixed UID string.
			wireInput = StructureManagement_200906Factory.createGetAttachmentLineChildrenInput();
			List wiAttlines = wireInput.getAttlines();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refAttlines = null;
				refAttlines = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refAttlines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refAttlines.setUid(inputs[ii].getUid());
				}

				wiAttlines.add( refAttlines );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire");

			Object wireResultObj = null;


			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"getAttachmentLineChildren", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			// The reply is held as an Object and cast to the response type only after this check,
			// so a ServiceException reply never reaches the cast.
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			StructureManagement.GetAttachmentLineChildrenResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal");
			// Casting to the 2009-06 response type makes the toLocal call below resolve to the
			// matching overload, because overloads are chosen by static type when the code is
			// compiled.
			wireResult = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation closes the attachment window for the given context line(s).
	 */
	@Override
	public ServiceData closeAttachmentWindow(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResultSD = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire");
			CloseAttachmentWindowInput wireInput = null;
			// Context lines go out as UID references, one per input, in order, with nulls written
			// as the fixed UID string.
			wireInput = StructureManagement_200906Factory.createCloseAttachmentWindowInput();
			List wiLines = wireInput.getLines();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refLines = null;
				refLines = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refLines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refLines.setUid(inputs[ii].getUid());
				}

				wiLines.add( refLines );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire");

			Object wireResult = null;


			wireResult = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"closeAttachmentWindow", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResult instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResult );
			}


			this.modelManager.lockModel();

			ServiceData localResultSD;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal");
			// The reply is plain ServiceData, converted with loadServiceData while the model is
			// locked.
			wireResultSD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResult ;
			
			// Convert the service data
			localResultSD = ((ServiceData) this.modelManager.loadServiceData(wireResultSD));



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow");
			return localResultSD;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation returns map of BOMLine and activities it references.
	 */
	@Override
	public StructureManagement.GetBOMLineActivitiesResponse getBOMLineActivities(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire");
			GetBOMLineActivitiesInput wireInput = null;
			// BOM lines are turned into UID references in input order, and null entries are kept
			// as the fixed UID string.
			wireInput = StructureManagement_200906Factory.createGetBOMLineActivitiesInput();
			List wiBomLines = wireInput.getBomLines();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refBomLines = null;
				refBomLines = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refBomLines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refBomLines.setUid(inputs[ii].getUid());
				}

				wiBomLines.add( refBomLines );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire");

			Object wireResultObj = null;


			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"getBOMLineActivities", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			StructureManagement.GetBOMLineActivitiesResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal");
			// The cast selects toLocal(GetBOMLineActivitiesResponse), which fills the
			// BOM-line-to-activities map.
			wireResult = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Returns map of BOMLine and its attachments for the given bom lines and attachment
	 * filter.
	 */
	@Override
	public StructureManagement.GetBOMLineAttachmentsResponse getBOMLineAttachments(com.teamcenter.soa.client.model.ModelObject[] inputs,String[] filter)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire");
			GetBOMLineAttachmentsInput wireInput = null;
			// BOM lines are converted first, then filter strings; both go into the same wire input
			// before the single invoke2 call.
			wireInput = StructureManagement_200906Factory.createGetBOMLineAttachmentsInput();
			List wiBomlines = wireInput.getBomlines();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refBomlines = null;
				refBomlines = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refBomlines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refBomlines.setUid(inputs[ii].getUid());
				}

				wiBomlines.add( refBomlines );
			}
			// Filter strings are copied one by one. A null filter array throws
			// NullPointerException, while an empty one sends an empty filter list. new String
			// rejects null, so a null element also throws.
			List wiFilter = wireInput.getFilter();
			for( int ii = 0; ii < filter.length; ii++ )
			{
				wiFilter.add( new String(filter[ii]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire");

			Object wireResultObj = null;


			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"getBOMLineAttachments", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			StructureManagement.GetBOMLineAttachmentsResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal");
			// The cast selects toLocal(GetBOMLineAttachmentsResponse), which builds the
			// BOM-line-to-attachment-lines map.
			wireResult = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation returns the activity lines for the given structure contexts.
	 */
	@Override
	public StructureManagement.GetStructureContextActivityLinesResponse getStructureContextActivityLines(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire");
			GetStructureContextActivityLinesInput wireInput = null;
			// Structure contexts become UID references in array order, with nulls as the fixed UID
			// string.
			wireInput = StructureManagement_200906Factory.createGetStructureContextActivityLinesInput();
			List wiScs = wireInput.getScs();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refScs = null;
				refScs = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refScs.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refScs.setUid(inputs[ii].getUid());
				}

				wiScs.add( refScs );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire");

			Object wireResultObj = null;


			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"getStructureContextActivityLines", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			StructureManagement.GetStructureContextActivityLinesResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal");
			// The cast selects toLocal(GetStructureContextActivityLinesResponse) for the
			// conversion below.
			wireResult = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation returns the top lines for the given structure contexts.
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public StructureManagement.GetStructureContextTopLinesResponse getStructureContextTopLines(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");


			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire");
			GetStructureContextTopLinesInput wireInput = null;
			// This method is deprecated but still sent to the 2009-06 port like
			// getStructureContextActivityLines. Only the operation name and the reply type differ.
			wireInput = StructureManagement_200906Factory.createGetStructureContextTopLinesInput();
			List wiScs = wireInput.getScs();
			for( int ii = 0; ii < inputs.length; ii++ )
			{
				ModelObject refScs = null;
				refScs = base_Factory.createModelObject();
				if( inputs[ii] == null )
				{
					refScs.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refScs.setUid(inputs[ii].getUid());
				}

				wiScs.add( refScs );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire");

			Object wireResultObj = null;


			// The request uses the 2009-06 port and context path; the reply goes through the
			// StructureContextToLinesMap helper.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, 
						"getStructureContextTopLines", wireInput, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			StructureManagement.GetStructureContextTopLinesResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse response, PopulateModel modelManager )
	{
		// Builds the client response in field order. The ServiceData comes first. createdICRevs
		// and createdFutureICRevs follow as arrays sized to their wire lists, so an empty list
		// gives a zero-length array.
		com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse result = new com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		List wiCreatedICRevs = response.getCreatedICRevs();
		result.createdICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedICRevs.size() ];
		for ( int ii_createdICRevs = 0; ii_createdICRevs < wiCreatedICRevs.size(); ii_createdICRevs++ )
		{
			result.createdICRevs[ii_createdICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedICRevs.get( ii_createdICRevs ));
		}
		List wiCreatedFutureICRevs = response.getCreatedFutureICRevs();
		result.createdFutureICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedFutureICRevs.size() ];
		for ( int ii_createdFutureICRevs = 0; ii_createdFutureICRevs < wiCreatedFutureICRevs.size(); ii_createdFutureICRevs++ )
		{
			result.createdFutureICRevs[ii_createdFutureICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedFutureICRevs.get( ii_createdFutureICRevs ));
		}
		// updatedObject is a single reference, loaded the same way as the array elements.
		result.updatedObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getUpdatedObject() );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse response, PopulateModel modelManager )
	{
		// Both maps use the 2009-10 entry type and the same helper. topLines and selectedLines are
		// built as two independent HashMaps, so a context may appear as a key in both.
		com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse result = new com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.topLines = toLocalStructureContextToLinesMap2(
							response.getTopLines(),
							modelManager );
		result.selectedLines = toLocalStructureContextToLinesMap2(
							response.getSelectedLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse toLocal( final com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse response, PopulateModel modelManager )
	{
		// Converts the 2009-10 paste reply: ServiceData, then the two created revision arrays in
		// wire order.
		com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse result = new com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		List wiCreatedICRevs = response.getCreatedICRevs();
		result.createdICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedICRevs.size() ];
		for ( int ii_createdICRevs = 0; ii_createdICRevs < wiCreatedICRevs.size(); ii_createdICRevs++ )
		{
			result.createdICRevs[ii_createdICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedICRevs.get( ii_createdICRevs ));
		}
		List wiCreatedFutureICRevs = response.getCreatedFutureICRevs();
		result.createdFutureICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedFutureICRevs.size() ];
		for ( int ii_createdFutureICRevs = 0; ii_createdFutureICRevs < wiCreatedFutureICRevs.size(); ii_createdFutureICRevs++ )
		{
			result.createdFutureICRevs[ii_createdFutureICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedFutureICRevs.get( ii_createdFutureICRevs ));
		}
		// newChildLines is rebuilt through toLocalLineToLinesMap into a HashMap from a line to its
		// new child lines.
		result.newChildLines = toLocalLineToLinesMap(
							response.getNewChildLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireLineToLinesMap( final Map loclMap, final List wireList )
	{
		// Writes 2009-10 LineToLinesMap entries. Null keys become the fixed UID string; values
		// must be ModelObject arrays with non-null elements.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap newMap = null;
			newMap = StructureManagement_200910Factory.createLineToLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalLineToLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds a line-to-lines HashMap from the wire entries, loading every key and element. A
		// duplicate key keeps the later array.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			LineToLinesMap wiMap = (LineToLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStructureContextToLinesMap2( final Map loclMap, final List wireList )
	{
		// Writes StructureContextToLinesMap2 entries, the 2009-10 form of the context-to-lines
		// map, under the same key and value rules.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2 newMap = null;
			newMap = StructureManagement_200910Factory.createStructureContextToLinesMap2();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStructureContextToLinesMap2( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds a context-to-lines HashMap; toLocal(GetStructureContextLinesResponse) calls it
		// once for topLines and once for selectedLines.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StructureContextToLinesMap2 wiMap = (StructureContextToLinesMap2) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Pastes duplicates of the source lines onto the target lines, using the given
	 * copy rules key.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(com.teamcenter.soa.client.model.ModelObject[] srcLines,com.teamcenter.soa.client.model.ModelObject[] targetLines,String copyRulesKey,boolean copyFutureEffectivity)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");
			PasteDuplicateStructureInput wireInput = null;
			// Source lines and target lines are converted as two separate lists, each in its own
			// order, with nulls written as the fixed UID string. This method does not compare the
			// lengths of the two arrays.
			wireInput = StructureManagement_200910Factory.createPasteDuplicateStructureInput();
			List wiSrcLines = wireInput.getSrcLines();
			for( int ii = 0; ii < srcLines.length; ii++ )
			{
				ModelObject refSrcLines = null;
				refSrcLines = base_Factory.createModelObject();
				if( srcLines[ii] == null )
				{
					refSrcLines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refSrcLines.setUid(srcLines[ii].getUid());
				}

				wiSrcLines.add( refSrcLines );
			}
			// Target lines go into their own wire list after all source lines have been added.
			List wiTargetLines = wireInput.getTargetLines();
			for( int ii = 0; ii < targetLines.length; ii++ )
			{
				ModelObject refTargetLines = null;
				refTargetLines = base_Factory.createModelObject();
				if( targetLines[ii] == null )
				{
					refTargetLines.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refTargetLines.setUid(targetLines[ii].getUid());
				}

				wiTargetLines.add( refTargetLines );
			}
			// copyRulesKey is passed as given, null included, and the boolean is copied to the
			// wire input.
			wireInput.setCopyRulesKey(copyRulesKey);
			wireInput.setCopyFutureEffectivity(copyFutureEffectivity);
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");

			Object wireResultObj = null;


			// The 2009-10 port and context path are used for the request, and the 2009-06 context
			// path for the reply. Both constants hold the same package list.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, 
						"pasteDuplicateStructure", wireInput, 
						STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");
			// The cast selects toLocal for the 2009-10 PasteDuplicateStructureResponse, which also
			// builds the newChildLines map.
			wireResult = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Copies a process structure and its children to the new process structure.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse copyEBOPStructure(com.teamcenter.soa.client.model.ModelObject newRoot,com.teamcenter.soa.client.model.ModelObject configuringEBOPWindow,com.teamcenter.soa.client.model.ModelObject workingWindow,String copyRulesKey,boolean copyFuturEffectivity)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire");
			CopyEBOPStructureInput wireInput = null;
			// Three single references are sent instead of arrays. newRoot, configuringEBOPWindow
			// and workingWindow each become a UID reference, and a null one is sent as the fixed
			// UID string.
			wireInput = StructureManagement_200910Factory.createCopyEBOPStructureInput();
			ModelObject refNewRoot = null;
			refNewRoot = base_Factory.createModelObject();
			if( newRoot == null )
			{
				refNewRoot.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refNewRoot.setUid(newRoot.getUid());
			}

			wireInput.setNewRoot(refNewRoot);
			ModelObject refConfiguringEBOPWindow = null;
			refConfiguringEBOPWindow = base_Factory.createModelObject();
			if( configuringEBOPWindow == null )
			{
				refConfiguringEBOPWindow.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refConfiguringEBOPWindow.setUid(configuringEBOPWindow.getUid());
			}

			wireInput.setConfiguringEBOPWindow(refConfiguringEBOPWindow);
			ModelObject refWorkingWindow = null;
			refWorkingWindow = base_Factory.createModelObject();
			if( workingWindow == null )
			{
				refWorkingWindow.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refWorkingWindow.setUid(workingWindow.getUid());
			}

			wireInput.setWorkingWindow(refWorkingWindow);
			// copyRulesKey and the boolean flag are copied into the wire input unchanged.
			wireInput.setCopyRulesKey(copyRulesKey);
			wireInput.setCopyFutureEffectivity(copyFuturEffectivity);
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire");

			Object wireResultObj = null;


			// The reply is converted by toLocal(CopyEBOPStructureResponse) into the created
			// revision arrays and the updated object.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, 
						"copyEBOPStructure", wireInput, 
						STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * This operation returns the top and selected lines for the given Structure
	 * Contexts.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse getStructureContextLines(com.teamcenter.soa.client.model.ModelObject[] scList)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");


			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire");
			GetStructureContextLinesInput wireInput = null;
			// Each structure context in scList becomes a UID reference in order, with nulls as the
			// fixed UID string.
			wireInput = StructureManagement_200910Factory.createGetStructureContextLinesInput();
			List wiScList = wireInput.getScList();
			for( int ii = 0; ii < scList.length; ii++ )
			{
				ModelObject refScList = null;
				refScList = base_Factory.createModelObject();
				if( scList[ii] == null )
				{
					refScList.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refScList.setUid(scList[ii].getUid());
				}

				wiScList.add( refScList );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire");

			Object wireResultObj = null;


			// The reply carries two maps, and toLocal(GetStructureContextLinesResponse) converts
			// both with the same helper.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, 
						"getStructureContextLines", wireInput, 
						STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getStructureContextLines");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray toWire( final com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ContextsArray contextArray )
	{
		// contextsarray must be a non-null array. Each element becomes a UID reference, with null
		// ones as the fixed UID string, so the wire list has the same length as the array.
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray result = StructureManagement_201106Factory.createContextsArray();
		List resultContextsarray = result.getContextsarray();
		for ( int ii_contextsarray = 0; ii_contextsarray < contextArray.contextsarray.length; ii_contextsarray++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject contextsarrayRef = null;
			contextsarrayRef = base_Factory.createModelObject();
			if( contextArray.contextsarray[ii_contextsarray] == null )
			{
				contextsarrayRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				contextsarrayRef.setUid(contextArray.contextsarray[ii_contextsarray].getUid());
			}
			resultContextsarray.add(contextsarrayRef);
		}

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ContextsArray toLocal( final com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray contextArray, PopulateModel modelManager )
	{
		// The array is sized from the wire list and filled in wire order with loaded objects.
		com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ContextsArray result = new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ContextsArray();
		List wiContextsarray = contextArray.getContextsarray();
		result.contextsarray = new com.teamcenter.soa.client.model.ModelObject[wiContextsarray.size() ];
		for ( int ii_contextsarray = 0; ii_contextsarray < wiContextsarray.size(); ii_contextsarray++ )
		{
			result.contextsarray[ii_contextsarray] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiContextsarray.get( ii_contextsarray ));
		}

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts toWire( final com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts context )
	{
		// Writes one record: the context, the references to add, the references to remove, and
		// removeExistingRef. Both arrays must be non-null, and their null elements are sent as the
		// fixed UID string. Example: addRefContexts [r1] with removeRefContexts [] produces one
		// add entry and an empty remove list.
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts result = StructureManagement_201106Factory.createReferencedContexts();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject contextRef = null;
		contextRef = base_Factory.createModelObject();
		if( context.context == null )
		{
			contextRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			contextRef.setUid(context.context.getUid());
		}
		result.setContext(contextRef);
		List resultRefContexts = result.getAddRefContexts();
		for ( int ii_addRefContexts = 0; ii_addRefContexts < context.addRefContexts.length; ii_addRefContexts++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject refContextRef = null;
			refContextRef = base_Factory.createModelObject();
			if( context.addRefContexts[ii_addRefContexts] == null )
			{
				refContextRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refContextRef.setUid(context.addRefContexts[ii_addRefContexts].getUid());
			}
			resultRefContexts.add(refContextRef);
		}
		List resultRemoveRefContexts = result.getRemoveRefContexts();
		for ( int ii_removeRefContexts = 0; ii_removeRefContexts < context.removeRefContexts.length; ii_removeRefContexts++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject refContextRef = null;
			refContextRef = base_Factory.createModelObject();
			if( context.removeRefContexts[ii_removeRefContexts] == null )
			{
				refContextRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refContextRef.setUid(context.removeRefContexts[ii_removeRefContexts].getUid());
			}
			resultRemoveRefContexts.add(refContextRef);
		}
		// The boolean is copied last, unchanged; this method does not reconcile it with the add
		// and remove lists.
		result.setRemoveExistingRef(context.removeExistingRef);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts toLocal( final com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts context, PopulateModel modelManager )
	{
		// Loads the context and both reference lists back into client arrays, each sized to its
		// wire list, and copies the boolean.
		com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts result = new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts();
		result.context = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( context.getContext() );
		List refContexts = context.getAddRefContexts();
		result.addRefContexts = new com.teamcenter.soa.client.model.ModelObject[refContexts.size() ];
		for ( int ii_addRefContexts = 0; ii_addRefContexts < refContexts.size(); ii_addRefContexts++ )
		{
			result.addRefContexts[ii_addRefContexts] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) refContexts.get( ii_addRefContexts ));
		}
		List removeContexts = context.getRemoveRefContexts();
		result.removeRefContexts = new com.teamcenter.soa.client.model.ModelObject[removeContexts.size() ];
		for ( int ii_removeRefContexts = 0; ii_removeRefContexts < removeContexts.size(); ii_removeRefContexts++ )
		{
			result.removeRefContexts[ii_removeRefContexts] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) removeContexts.get( ii_removeRefContexts ));
		}
		result.removeExistingRef = context.isRemoveExistingRef();

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse toLocal( final com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse responseContext, PopulateModel modelManager )
	{
		// Each entry of refcontexts is itself a ContextsArray, converted by the
		// toLocal(ContextsArray) overload. The result is an array of arrays of loaded contexts, in
		// the wire order.
		com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse result = new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(responseContext.getServiceData()));
		List wiRefcontexts = responseContext.getRefcontexts();
		result.refcontexts = new com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ContextsArray[wiRefcontexts.size() ];
		for ( int ii_refcontexts = 0; ii_refcontexts < wiRefcontexts.size(); ii_refcontexts++ )
		{
			result.refcontexts[ii_refcontexts] = toLocal((com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray) wiRefcontexts.get( ii_refcontexts ), modelManager);
		}

		return result;
	}

	/**
	 * Get Reference contexts for the given set of process structures.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse getReferenceContexts(com.teamcenter.soa.client.model.ModelObject[] contexts)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");


			com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire");
			GetReferenceContextsInput wireInput = null;
			// Each context becomes a UID reference in order. The reply's refcontexts array is
			// returned as the server sends it, without being matched back to these inputs here.
			wireInput = StructureManagement_201106Factory.createGetReferenceContextsInput();
			List wiContexts = wireInput.getContexts();
			for( int ii = 0; ii < contexts.length; ii++ )
			{
				ModelObject refContexts = null;
				refContexts = base_Factory.createModelObject();
				if( contexts[ii] == null )
				{
					refContexts.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refContexts.setUid(contexts[ii].getUid());
				}

				wiContexts.add( refContexts );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire");

			Object wireResultObj = null;


			// The request is sent to the 2011-06 port, and the reply is read with the 2009-06
			// context path, which holds the same package list.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, 
						"getReferenceContexts", wireInput, 
						STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.getReferenceContexts");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Add or remove reference process structures to the process structure/context
	 * pair.
	 */
	@Override
	public ServiceData setReferenceContexts(com.teamcenter.services.loose.manufacturing._2011_06.StructureManagement.ReferencedContexts[] input)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");


			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResultSD = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire");
			SetReferenceContextsInput wireInput = null;
			// Each ReferencedContexts record is converted by toWire(ReferencedContexts). A null
			// record throws NullPointerException when its context is read.
			wireInput = StructureManagement_201106Factory.createSetReferenceContextsInput();
			List wiInput = wireInput.getInput();
			for( int ii = 0; ii < input.length; ii++ )
			{
				wiInput.add(
					toWire( input[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire");

			Object wireResult = null;


			// The reply is plain ServiceData, handled like the 2009-06 ServiceData operations.
			wireResult = this.restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, 
						"setReferenceContexts", wireInput, 
						STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResult instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResult );
			}


			this.modelManager.lockModel();

			ServiceData localResultSD;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal");
			wireResultSD = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireResult ;
			
			// Convert the service data
			localResultSD = ((ServiceData) this.modelManager.loadServiceData(wireResultSD));



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.setReferenceContexts");
			return localResultSD;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput toLocal( final com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput output, PopulateModel modelManager )
	{
		// affectedObjects is rebuilt in wire order, each element converted by
		// toLocal(FindAffectedOutputObject).
		com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput result = new com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput();
		List wiAffectedObjects = output.getAffectedObjects();
		result.affectedObjects = new com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject[wiAffectedObjects.size() ];
		for ( int ii_affectedObjects = 0; ii_affectedObjects < wiAffectedObjects.size(); ii_affectedObjects++ )
		{
			result.affectedObjects[ii_affectedObjects] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject) wiAffectedObjects.get( ii_affectedObjects ), modelManager);
		}

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput toWire( final com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput output )
	{
		// affectedObjects must be a non-null array, and each element must be non-null, since
		// toWire reads its fields.
		com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput result = StructureManagement_201305Factory.createFindAffectedCCsOutput();
		List resultAffectedObjects = result.getAffectedObjects();
		for ( int ii_affectedObjects = 0; ii_affectedObjects < output.affectedObjects.length; ii_affectedObjects++ )
		{
			resultAffectedObjects.add(
				toWire( output.affectedObjects[ii_affectedObjects] ) );
		}

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse toLocal( final com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse response, PopulateModel modelManager )
	{
		// Converts the findAffectedCCs reply. The ServiceData comes first, then one
		// FindAffectedCCsOutput per wire output entry, in order.
		com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse result = new com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		List wiOutput = response.getOutput();
		result.output = new com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsOutput[wiOutput.size() ];
		for ( int ii_output = 0; ii_output < wiOutput.size(); ii_output++ )
		{
			result.output[ii_output] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsOutput) wiOutput.get( ii_output ), modelManager);
		}

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject toWire( final com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject affectedObject )
	{
		// Writes the query object and the affected CC as two UID references, each null one as the
		// fixed UID string.
		com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject result = StructureManagement_201305Factory.createFindAffectedOutputObject();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject queryObjectRef = null;
		queryObjectRef = base_Factory.createModelObject();
		if( affectedObject.queryObject == null )
		{
			queryObjectRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			queryObjectRef.setUid(affectedObject.queryObject.getUid());
		}
		result.setQueryObject(queryObjectRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject affectedCCRef = null;
		affectedCCRef = base_Factory.createModelObject();
		if( affectedObject.affectedCC == null )
		{
			affectedCCRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			affectedCCRef.setUid(affectedObject.affectedCC.getUid());
		}
		result.setAffectedCC(affectedCCRef);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject toLocal( final com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedOutputObject outputObject, PopulateModel modelManager )
	{
		// Both references are loaded independently, so the pair is kept together only by sitting
		// in the same record.
		com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject result = new com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedOutputObject();
		result.queryObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( outputObject.getQueryObject() );
		result.affectedCC = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( outputObject.getAffectedCC() );

		return result;
	}

	/**
	 * Find the CC's which has reference to the given set of objects.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse findAffectedCCs(com.teamcenter.soa.client.model.ModelObject[] inputObjects) throws ServiceException
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");


			com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.localToWire");
			FindAffectedCCsInput wireInput = null;
			// Input objects become UID references in order, with nulls as the fixed UID string.
			wireInput = StructureManagement_201305Factory.createFindAffectedCCsInput();
			List wiObjects = wireInput.getObjects();
			for( int ii = 0; ii < inputObjects.length; ii++ )
			{
				ModelObject refObjects = null;
				refObjects = base_Factory.createModelObject();
				if( inputObjects[ii] == null )
				{
					refObjects.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					refObjects.setUid(inputObjects[ii].getUid());
				}

				wiObjects.add( refObjects );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.localToWire");

			Object wireResultObj = null;


			// Only the operation name, the 2013-05 port and its context path differ from the other
			// calls here.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201305_PORT_NAME, 
						"findAffectedCCs", wireInput, 
						STRUCTUREMANAGEMENT_201305_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);


			// In this operation the model is locked before the reply is checked. The finally block
			// unlocks it, so a ServiceException reply also leaves the lock released.
			this.modelManager.lockModel();


			// A ServiceException reply is thrown as it is, unlike in the other operations. It is
			// the checked exception this method declares, so callers catch ServiceException rather
			// than a RuntimeException.
			if( wireResultObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResultObj;
			}

			com.teamcenter.services.loose.manufacturing._2013_05.StructureManagement.FindAffectedCCsResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.wireToLocal");
			// The cast selects toLocal(FindAffectedCCsResponse), which in turn converts each
			// output and each affected object.
			wireResult = (com.teamcenter.schemas.manufacturing._2013_05.structuremanagement.FindAffectedCCsResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.findAffectedCCs");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter toLocal( final com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceParameter parameter, PopulateModel modelManager )
	{
		// sourceNodes is rebuilt in wire order. targetNode, predecessor and findNumberContext are
		// loaded as single references, and the two booleans are copied.
		com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter result = new com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter();
		List wiSourceNodes = parameter.getSourceNodes();
		result.sourceNodes = new com.teamcenter.soa.client.model.ModelObject[wiSourceNodes.size() ];
		for ( int ii_sourceNodes = 0; ii_sourceNodes < wiSourceNodes.size(); ii_sourceNodes++ )
		{
			result.sourceNodes[ii_sourceNodes] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiSourceNodes.get( ii_sourceNodes ));
		}
		result.targetNode = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( parameter.getTargetNode() );
		result.predecessor = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( parameter.getPredecessor() );
		result.isDroppedOnTarget = parameter.isIsDroppedOnTarget();
		result.findNumberContext = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( parameter.getFindNumberContext() );
		result.isPasteDuplicate = parameter.isIsPasteDuplicate();

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceParameter toWire( final com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter parameter )
	{
		// sourceNodes must be a non-null array, and its null elements are sent as the fixed UID
		// string.
		com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceParameter result = StructureManagement_201503Factory.createMoveAndResequenceParameter();
		List resultSourceNodes = result.getSourceNodes();
		for ( int ii_sourceNodes = 0; ii_sourceNodes < parameter.sourceNodes.length; ii_sourceNodes++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceNodesRef = null;
			sourceNodesRef = base_Factory.createModelObject();
			if( parameter.sourceNodes[ii_sourceNodes] == null )
			{
				sourceNodesRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				sourceNodesRef.setUid(parameter.sourceNodes[ii_sourceNodes].getUid());
			}
			resultSourceNodes.add(sourceNodesRef);
		}
		// targetNode, predecessor and findNumberContext each get a reference even when null, using
		// the fixed UID string. The wire record therefore always carries all three.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetNodeRef = null;
		targetNodeRef = base_Factory.createModelObject();
		if( parameter.targetNode == null )
		{
			targetNodeRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetNodeRef.setUid(parameter.targetNode.getUid());
		}
		result.setTargetNode(targetNodeRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject predecessorRef = null;
		predecessorRef = base_Factory.createModelObject();
		if( parameter.predecessor == null )
		{
			predecessorRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			predecessorRef.setUid(parameter.predecessor.getUid());
		}
		result.setPredecessor(predecessorRef);
		// isDroppedOnTarget is set between predecessor and findNumberContext. The order of setters
		// does not matter because each fills its own field.
		result.setIsDroppedOnTarget(parameter.isDroppedOnTarget);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject findNumberContextRef = null;
		findNumberContextRef = base_Factory.createModelObject();
		if( parameter.findNumberContext == null )
		{
			findNumberContextRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			findNumberContextRef.setUid(parameter.findNumberContext.getUid());
		}
		result.setFindNumberContext(findNumberContextRef);
		result.setIsPasteDuplicate(parameter.isPasteDuplicate);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse toLocal( final com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceResponse response, PopulateModel modelManager )
	{
		// Converts the move reply: ServiceData, the two created revision arrays, and then the
		// newChildLines map.
		com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse result = new com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		List wiCreatedICRevs = response.getCreatedICRevs();
		result.createdICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedICRevs.size() ];
		for ( int ii_createdICRevs = 0; ii_createdICRevs < wiCreatedICRevs.size(); ii_createdICRevs++ )
		{
			result.createdICRevs[ii_createdICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedICRevs.get( ii_createdICRevs ));
		}
		List wiCreatedFutureICRevs = response.getCreatedFutureICRevs();
		result.createdFutureICRevs = new com.teamcenter.soa.client.model.ModelObject[wiCreatedFutureICRevs.size() ];
		for ( int ii_createdFutureICRevs = 0; ii_createdFutureICRevs < wiCreatedFutureICRevs.size(); ii_createdFutureICRevs++ )
		{
			result.createdFutureICRevs[ii_createdFutureICRevs] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiCreatedFutureICRevs.get( ii_createdFutureICRevs ));
		}
		// newChildLines maps each target line to its new child lines through
		// toLocalTargetToNewChildLinesMap.
		result.newChildLines = toLocalTargetToNewChildLinesMap(
							response.getNewChildLines(),
							modelManager );

		return result;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireTargetToNewChildLinesMap( final Map loclMap, final List wireList )
	{
		// Writes 2015-03 TargetToNewChildLinesMap entries. Null keys become the fixed UID string;
		// value arrays and their elements must be non-null.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.TargetToNewChildLinesMap newMap = null;
			newMap = StructureManagement_201503Factory.createTargetToNewChildLinesMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalTargetToNewChildLinesMap( final List wireList, PopulateModel modelManager )
	{
		// Rebuilds the target-to-new-child-lines HashMap. A repeated target keeps the later array.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			TargetToNewChildLinesMap wiMap = (TargetToNewChildLinesMap) wireList.get(ii);
			com.teamcenter.soa.client.model.ModelObject key = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() );
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Move and resequence process structures to a target structure.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse moveAndResequenceNodes(com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceParameter[] input)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");


			com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes.localToWire");
			MoveAndResequenceNodesInput wireInput = null;
			// Each MoveAndResequenceParameter goes through its toWire in array order. Every
			// parameter's sourceNodes must be a non-null array.
			wireInput = StructureManagement_201503Factory.createMoveAndResequenceNodesInput();
			List wiInputList = wireInput.getInputList();
			for( int ii = 0; ii < input.length; ii++ )
			{
				wiInputList.add(
					toWire( input[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes.localToWire");

			Object wireResultObj = null;


			// The request goes to the 2015-03 port; the reply is converted by
			// toLocal(MoveAndResequenceResponse).
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201503_PORT_NAME, 
						"moveAndResequenceNodes", wireInput, 
						STRUCTUREMANAGEMENT_201503_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2015_03.StructureManagement.MoveAndResequenceResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2015_03.structuremanagement.MoveAndResequenceResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.moveAndResequenceNodes");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CloningStructsInfo toLocal( final com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningStructsInfo response, PopulateModel modelManager )
	{
		// Strings are copied as read, and scopes is loaded in wire order. cloningParams becomes a
		// String-to-String HashMap through toLocalCloningParams.
		com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CloningStructsInfo result = new com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CloningStructsInfo();
		result.newName = response.getNewName();
		result.newDescription = response.getNewDescription();
		result.newId = response.getNewId();
		result.newRevId = response.getNewRevId();
		List wiScopes = response.getScopes();
		result.scopes = new com.teamcenter.soa.client.model.ModelObject[wiScopes.size() ];
		for ( int ii_scopes = 0; ii_scopes < wiScopes.size(); ii_scopes++ )
		{
			result.scopes[ii_scopes] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiScopes.get( ii_scopes ));
		}
		result.cloningRule = response.getCloningRule();
		result.cloningParams = toLocalCloningParams(
							response.getCloningParams(),
							modelManager );

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningStructsInfo toWire( final com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CloningStructsInfo response )
	{
		// Strings are passed as given. scopes must be a non-null array whose null elements become
		// the fixed UID string.
		com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningStructsInfo result = StructureManagement_201510Factory.createCloningStructsInfo();
		result.setNewName(response.newName);
		result.setNewDescription(response.newDescription);
		result.setNewId(response.newId);
		result.setNewRevId(response.newRevId);
		List resultScopes = result.getScopes();
		for ( int ii_scopes = 0; ii_scopes < response.scopes.length; ii_scopes++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scopesRef = null;
			scopesRef = base_Factory.createModelObject();
			if( response.scopes[ii_scopes] == null )
			{
				scopesRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				scopesRef.setUid(response.scopes[ii_scopes].getUid());
			}
			resultScopes.add(scopesRef);
		}
		result.setCloningRule(response.cloningRule);
		// cloningParams must be a non-null Map. toWireCloningParams fills this record's list in
		// place.
		toWireCloningParams( 
							response.cloningParams, 
							result.getCloningParams() );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.EffectivityInfoInput toLocal( final com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.EffectivityInfoInput response, PopulateModel modelManager )
	{
		// endItem and endItemRev are loaded as single references, and unitRangeText is copied.
		com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.EffectivityInfoInput result = new com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.EffectivityInfoInput();
		result.endItem = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getEndItem() );
		result.endItemRev = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getEndItemRev() );
		result.unitRangeText = response.getUnitRangeText();
		List wiDateRange = response.getDateRange();
		result.dateRange = new Calendar[wiDateRange.size() ];
		for ( int ii_dateRange = 0; ii_dateRange < wiDateRange.size(); ii_dateRange++ )
		{
			// Each XMLGregorianCalendar in the date list is turned into a Calendar by
			// TcServerDate.toLocal, in wire order.
			result.dateRange[ii_dateRange] = (Calendar) TcServerDate.toLocal( (XMLGregorianCalendar) wiDateRange.get( ii_dateRange ) );
		}
		// openEndedStatus must be present on the wire, or intValue throws NullPointerException.
		// intValue keeps only the low 32 bits of the BigInteger.
		result.openEndedStatus = response.getOpenEndedStatus().intValue();

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.EffectivityInfoInput toWire( final com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.EffectivityInfoInput response )
	{
		// endItem and endItemRev each become a UID reference, with null ones as the fixed UID
		// string. dateRange must be a non-null Calendar array.
		com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.EffectivityInfoInput result = StructureManagement_201510Factory.createEffectivityInfoInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject endItemRef = null;
		endItemRef = base_Factory.createModelObject();
		if( response.endItem == null )
		{
			endItemRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			endItemRef.setUid(response.endItem.getUid());
		}
		result.setEndItem(endItemRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject endItemRevRef = null;
		endItemRevRef = base_Factory.createModelObject();
		if( response.endItemRev == null )
		{
			endItemRevRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			endItemRevRef.setUid(response.endItemRev.getUid());
		}
		result.setEndItemRev(endItemRevRef);
		result.setUnitRangeText(response.unitRangeText);
		List resultDateRange = result.getDateRange();
		// Each Calendar is converted by TcServerDate.toWire and appended in array order.
		for ( int ii_dateRange = 0; ii_dateRange < response.dateRange.length; ii_dateRange++ )
		{
			resultDateRange.add(
				TcServerDate.toWire(response.dateRange[ii_dateRange]) );
		}
		// openEndedStatus goes through its decimal string into a BigInteger, so the wire value
		// equals the int exactly. Example: 1 becomes "1" and then BigInteger 1.
		result.setOpenEndedStatus(new BigInteger( Integer.toString( response.openEndedStatus )));

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo toLocal( final com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCInputInfo response, PopulateModel modelManager )
	{
		// Each CloningStructsInfo is converted by its own toLocal overload. The composite record
		// then picks up releaseStatus, effectivityInfo, the CC reference, the name and description
		// strings, and refStructures.
		com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo result = new com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo();
		List wiCloningStructsInfo = response.getCloningStructsInfo();
		result.cloningStructsInfo = new com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CloningStructsInfo[wiCloningStructsInfo.size() ];
		for ( int ii_cloningStructsInfo = 0; ii_cloningStructsInfo < wiCloningStructsInfo.size(); ii_cloningStructsInfo++ )
		{
			result.cloningStructsInfo[ii_cloningStructsInfo] = toLocal((com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningStructsInfo) wiCloningStructsInfo.get( ii_cloningStructsInfo ), modelManager);
		}
		result.releaseStatus = response.getReleaseStatus();
		// effectivityInfo is converted by the EffectivityInfoInput overload of toLocal, chosen by
		// its static type.
		result.effectivityInfo = toLocal(response.getEffectivityInfo(), modelManager);
		result.originalCCUid = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getOriginalCCUid() );
		result.cpcName = response.getCpcName();
		result.cpcDesc = response.getCpcDesc();
		List wiRefStructures = response.getRefStructures();
		result.refStructures = new com.teamcenter.soa.client.model.ModelObject[wiRefStructures.size() ];
		for ( int ii_refStructures = 0; ii_refStructures < wiRefStructures.size(); ii_refStructures++ )
		{
			result.refStructures[ii_refStructures] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiRefStructures.get( ii_refStructures ));
		}

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCInputInfo toWire( final com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo response )
	{
		// cloningStructsInfo must be a non-null array with non-null elements, each converted by
		// toWire(CloningStructsInfo).
		com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCInputInfo result = StructureManagement_201510Factory.createCreateCPCInputInfo();
		List resultCloningStructsInfo = result.getCloningStructsInfo();
		for ( int ii_cloningStructsInfo = 0; ii_cloningStructsInfo < response.cloningStructsInfo.length; ii_cloningStructsInfo++ )
		{
			resultCloningStructsInfo.add(
				toWire( response.cloningStructsInfo[ii_cloningStructsInfo] ) );
		}
		result.setReleaseStatus(response.releaseStatus);
		// effectivityInfo must be non-null, because the EffectivityInfoInput overload reads its
		// fields directly. originalCCUid is held as a ModelObject and sent as a UID reference.
		result.setEffectivityInfo(
				toWire( response.effectivityInfo ) );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject originalCCUidRef = null;
		originalCCUidRef = base_Factory.createModelObject();
		if( response.originalCCUid == null )
		{
			originalCCUidRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			originalCCUidRef.setUid(response.originalCCUid.getUid());
		}
		result.setOriginalCCUid(originalCCUidRef);
		result.setCpcName(response.cpcName);
		result.setCpcDesc(response.cpcDesc);
		List resultRefStructures = result.getRefStructures();
		for ( int ii_refStructures = 0; ii_refStructures < response.refStructures.length; ii_refStructures++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject refStructuresRef = null;
			refStructuresRef = base_Factory.createModelObject();
			if( response.refStructures[ii_refStructures] == null )
			{
				refStructuresRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				refStructuresRef.setUid(response.refStructures[ii_refStructures].getUid());
			}
			resultRefStructures.add(refStructuresRef);
		}

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse toLocal( final com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCResponse response, PopulateModel modelManager )
	{
		// The response has two fields: the ServiceData and the single cpcObject reference, which
		// loadObjectData resolves into a client object.
		com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse result = new com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.cpcObject = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getCpcObject() );

		return result;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireCloningParams( final Map loclMap, final List wireList )
	{
		// Converts a String-to-String map. Both key and value are written through toString, so a
		// null key or value throws NullPointerException, and non-String entries are sent in their
		// string forms. Example: {"k1" -> "v1"} gives one entry with key "k1" and value "v1".
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CloningParams newMap = null;
			newMap = StructureManagement_201510Factory.createCloningParams();
			newMap.setKey(new String(keys[ii].toString()).toString());
			newMap.setValue(new String(values[ii].toString()).toString());
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalCloningParams( final List wireList, PopulateModel modelManager )
	{
		// No references are loaded here. Key and value are both copied as strings, and a repeated
		// key keeps the later value.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			CloningParams wiMap = (CloningParams) wireList.get(ii);
			String key = wiMap.getKey();
			String value = wiMap.getValue();
			locMap.put( key, value);
		}

		return locMap;
	}

	/**
	 * Creates a Collab Planning Context object in Teamcenter from the given input.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse createCollabPlanningContext(com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCInputInfo input)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");


			com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext.localToWire");
			CreateCollabPlanningContextInput wireInput = null;
			// This operation sends a single CreateCPCInputInfo, not an array. A null input throws
			// NullPointerException inside toWire before any request is made.
			wireInput = StructureManagement_201510Factory.createCreateCollabPlanningContextInput();
			wireInput.setCpcInput(
				toWire( input ) );
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext.localToWire");

			Object wireResultObj = null;


			// The request goes to the 2015-10 port, and the reply is read with the 2009-06 context
			// path, which has the same package list.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201510_PORT_NAME, 
						"createCollabPlanningContext", wireInput, 
						STRUCTUREMANAGEMENT_201510_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2015_10.StructureManagement.CreateCPCResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2015_10.structuremanagement.CreateCPCResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.createCollabPlanningContext");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.AdditionalInfo2 toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.AdditionalInfo2 inputs, PopulateModel modelManager )
	{
		// Fills five maps, each through its own helper: dates, doubles, strings, objects and ints,
		// all keyed by strings. The maps are independent, so one key may appear in several of them
		// with different value types.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.AdditionalInfo2 result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.AdditionalInfo2();
		result.strToDateVectorMap = toLocalStringToDateVectorMap2(
							inputs.getStrToDateVectorMap(),
							modelManager );
		result.strToDoubleVectorMap = toLocalStringToDoubleVectorMap2(
							inputs.getStrToDoubleVectorMap(),
							modelManager );
		result.strToStrVectorMap = toLocalStringToStringVectorMap2(
							inputs.getStrToStrVectorMap(),
							modelManager );
		result.strToObjVectorMap = toLocalStringToObjectVectorMap2(
							inputs.getStrToObjVectorMap(),
							modelManager );
		result.strToIntVectorMap = toLocalStringToIntegerVectorMap2(
							inputs.getStrToIntVectorMap(),
							modelManager );

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.AdditionalInfo2 toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.AdditionalInfo2 inputs )
	{
		// Each client map must be a non-null Map whose values are arrays of the matching type:
		// Calendar[], double[], String[], ModelObject[] or int[]. A wrong type fails with
		// ClassCastException inside the helper.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.AdditionalInfo2 result = StructureManagement_201811Factory.createAdditionalInfo2();
		toWireStringToDateVectorMap2( 
							inputs.strToDateVectorMap, 
							result.getStrToDateVectorMap() );
		toWireStringToDoubleVectorMap2( 
							inputs.strToDoubleVectorMap, 
							result.getStrToDoubleVectorMap() );
		toWireStringToStringVectorMap2( 
							inputs.strToStrVectorMap, 
							result.getStrToStrVectorMap() );
		toWireStringToObjectVectorMap2( 
							inputs.strToObjVectorMap, 
							result.getStrToObjVectorMap() );
		toWireStringToIntegerVectorMap2( 
							inputs.strToIntVectorMap, 
							result.getStrToIntVectorMap() );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyConfigurationInfo toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyConfigurationInfo response, PopulateModel modelManager )
	{
		// revisionRule is loaded as one reference, variantRules in wire order, and the two
		// booleans are copied. additionalInfo is converted by toLocal(AdditionalInfo2).
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyConfigurationInfo result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyConfigurationInfo();
		result.revisionRule = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getRevisionRule() );
		List wiVariantRules = response.getVariantRules();
		result.variantRules = new com.teamcenter.soa.client.model.ModelObject[wiVariantRules.size() ];
		for ( int ii_variantRules = 0; ii_variantRules < wiVariantRules.size(); ii_variantRules++ )
		{
			result.variantRules[ii_variantRules] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiVariantRules.get( ii_variantRules ));
		}
		result.copySuppressedLines = response.isCopySuppressedLines();
		result.copyFutureEffectivities = response.isCopyFutureEffectivities();
		result.additionalInfo = toLocal(response.getAdditionalInfo(), modelManager);

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyConfigurationInfo toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyConfigurationInfo response )
	{
		// revisionRule is a single reference, and variantRules must be a non-null array; both turn
		// null references into the fixed UID string.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyConfigurationInfo result = StructureManagement_201811Factory.createCopyRecursivelyConfigurationInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject revisionRuleRef = null;
		revisionRuleRef = base_Factory.createModelObject();
		if( response.revisionRule == null )
		{
			revisionRuleRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			revisionRuleRef.setUid(response.revisionRule.getUid());
		}
		result.setRevisionRule(revisionRuleRef);
		List resultVariantRules = result.getVariantRules();
		for ( int ii_variantRules = 0; ii_variantRules < response.variantRules.length; ii_variantRules++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRulesRef = null;
			variantRulesRef = base_Factory.createModelObject();
			if( response.variantRules[ii_variantRules] == null )
			{
				variantRulesRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				variantRulesRef.setUid(response.variantRules[ii_variantRules].getUid());
			}
			resultVariantRules.add(variantRulesRef);
		}
		result.setCopySuppressedLines(response.copySuppressedLines);
		result.setCopyFutureEffectivities(response.copyFutureEffectivities);
		result.setAdditionalInfo(
				toWire( response.additionalInfo ) );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyTemplateInfo toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyTemplateInfo response, PopulateModel modelManager )
	{
		// Converts the template part: the object to clone, the cloning rule string, the reference
		// windows in wire order, and its own AdditionalInfo2.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyTemplateInfo result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyTemplateInfo();
		result.objectToClone = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getObjectToClone() );
		result.cloningRule = response.getCloningRule();
		List wiReferenceWindow = response.getReferenceWindow();
		result.referenceWindow = new com.teamcenter.soa.client.model.ModelObject[wiReferenceWindow.size() ];
		for ( int ii_referenceWindow = 0; ii_referenceWindow < wiReferenceWindow.size(); ii_referenceWindow++ )
		{
			result.referenceWindow[ii_referenceWindow] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wiReferenceWindow.get( ii_referenceWindow ));
		}
		result.additionalInfo = toLocal(response.getAdditionalInfo(), modelManager);

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyTemplateInfo toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyTemplateInfo response )
	{
		// objectToClone and each referenceWindow element become UID references, with nulls as the
		// fixed UID string. referenceWindow and additionalInfo must themselves be non-null.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyTemplateInfo result = StructureManagement_201811Factory.createCopyRecursivelyTemplateInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToCloneRef = null;
		objectToCloneRef = base_Factory.createModelObject();
		if( response.objectToClone == null )
		{
			objectToCloneRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			objectToCloneRef.setUid(response.objectToClone.getUid());
		}
		result.setObjectToClone(objectToCloneRef);
		result.setCloningRule(response.cloningRule);
		List resultReferenceWindow = result.getReferenceWindow();
		for ( int ii_referenceWindow = 0; ii_referenceWindow < response.referenceWindow.length; ii_referenceWindow++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject referenceWindowRef = null;
			referenceWindowRef = base_Factory.createModelObject();
			if( response.referenceWindow[ii_referenceWindow] == null )
			{
				referenceWindowRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				referenceWindowRef.setUid(response.referenceWindow[ii_referenceWindow].getUid());
			}
			resultReferenceWindow.add(referenceWindowRef);
		}
		result.setAdditionalInfo(
				toWire( response.additionalInfo ) );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyNewObjectInfo toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyNewObjectInfo response, PopulateModel modelManager )
	{
		// Converts the new-object part: four strings copied as read, the pasteTarget reference,
		// and its own AdditionalInfo2.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyNewObjectInfo result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyNewObjectInfo();
		result.newName = response.getNewName();
		result.newDescription = response.getNewDescription();
		result.newId = response.getNewId();
		result.newrevId = response.getNewrevId();
		result.pasteTarget = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getPasteTarget() );
		result.additionalInfo = toLocal(response.getAdditionalInfo(), modelManager);

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyNewObjectInfo toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyNewObjectInfo response )
	{
		// The four strings are passed as given. pasteTarget becomes a UID reference, or the fixed
		// UID string when null, and additionalInfo must be non-null.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyNewObjectInfo result = StructureManagement_201811Factory.createCopyRecursivelyNewObjectInfo();
		result.setNewName(response.newName);
		result.setNewDescription(response.newDescription);
		result.setNewId(response.newId);
		result.setNewrevId(response.newrevId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject pasteTargetRef = null;
		pasteTargetRef = base_Factory.createModelObject();
		if( response.pasteTarget == null )
		{
			pasteTargetRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			pasteTargetRef.setUid(response.pasteTarget.getUid());
		}
		result.setPasteTarget(pasteTargetRef);
		result.setAdditionalInfo(
				toWire( response.additionalInfo ) );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyInputInfo responseInputInfo, PopulateModel modelManager )
	{
		// Converts the three parts in turn; each call resolves to the overload for that part's
		// wire type.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo();
		result.templateInfo = toLocal(responseInputInfo.getTemplateInfo(), modelManager);
		result.configurationInfo = toLocal(responseInputInfo.getConfigurationInfo(), modelManager);
		result.newObjectInfo = toLocal(responseInputInfo.getNewObjectInfo(), modelManager);

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyInputInfo toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo responseInputInfo )
	{
		// Each of templateInfo, configurationInfo and newObjectInfo must be non-null, since each
		// part's toWire reads its fields and its AdditionalInfo2 maps.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyInputInfo result = StructureManagement_201811Factory.createCopyRecursivelyInputInfo();
		result.setTemplateInfo(
				toWire( responseInputInfo.templateInfo ) );
		result.setConfigurationInfo(
				toWire( responseInputInfo.configurationInfo ) );
		result.setNewObjectInfo(
				toWire( responseInputInfo.newObjectInfo ) );

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyResponse response, PopulateModel modelManager )
	{
		// Converts the copyRecursively reply: ServiceData, then the map from each copied object to
		// its clone through toLocalOriginalToCloneStructureMap.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		result.dataMap = toLocalOriginalToCloneStructureMap(
							response.getDataMap(),
							modelManager );
		// logFileTicket is copied as a plain string with no further handling.
		result.logFileTicket = response.getLogFileTicket();

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateInput response, PopulateModel modelManager )
	{
		// Loads the source and target lines of one paste pair as single references.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput();
		result.sourceLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getSourceLine() );
		result.targetLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getTargetLine() );

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateInput toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput response )
	{
		// Both lines of the pair always get a reference, with a null line sent as the fixed UID
		// string.
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateInput result = StructureManagement_201811Factory.createPasteDuplicateInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject sourceLineRef = null;
		sourceLineRef = base_Factory.createModelObject();
		if( response.sourceLine == null )
		{
			sourceLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			sourceLineRef.setUid(response.sourceLine.getUid());
		}
		result.setSourceLine(sourceLineRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLineRef = null;
		targetLineRef = base_Factory.createModelObject();
		if( response.targetLine == null )
		{
			targetLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetLineRef.setUid(response.targetLine.getUid());
		}
		result.setTargetLine(targetLineRef);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureOutput toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureOutput response, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureOutput result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureOutput();
		// srcLineIndex arrives as a BigInteger. intValue keeps its low 32 bits, and a missing
		// value throws NullPointerException.
		result.srcLineIndex = response.getSrcLineIndex().intValue();
		result.targetLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getTargetLine() );
		result.newChildLine = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( response.getNewChildLine() );

		return result;
	}

	/**
	 * Converts client data to wire data.
	 */
	public static com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureOutput toWire( final com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureOutput response )
	{
		com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureOutput result = StructureManagement_201811Factory.createPasteDuplicateStructureOutput();
		// The index goes out through its decimal string, so the BigInteger equals it exactly.
		// Example: index 2 becomes "2" and then BigInteger 2.
		result.setSrcLineIndex(new BigInteger( Integer.toString( response.srcLineIndex )));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLineRef = null;
		targetLineRef = base_Factory.createModelObject();
		if( response.targetLine == null )
		{
			targetLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			targetLineRef.setUid(response.targetLine.getUid());
		}
		result.setTargetLine(targetLineRef);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject newChildLineRef = null;
		newChildLineRef = base_Factory.createModelObject();
		if( response.newChildLine == null )
		{
			newChildLineRef.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			newChildLineRef.setUid(response.newChildLine.getUid());
		}
		result.setNewChildLine(newChildLineRef);

		return result;
	}

	/**
	 * Converts wire data to client data.
	 */
	public static com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse toLocal( final com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureResponse response, PopulateModel modelManager )
	{
		// pasteDuplicateOutput keeps the wire order, each element converted by the
		// PasteDuplicateStructureOutput overload of toLocal.
		com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse result = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse();
		result.serviceData = ((ServiceData) modelManager.loadServiceData(response.getServiceData()));
		List wiPasteDuplicateOutput = response.getPasteDuplicateOutput();
		result.pasteDuplicateOutput = new com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureOutput[wiPasteDuplicateOutput.size() ];
		for ( int ii_pasteDuplicateOutput = 0; ii_pasteDuplicateOutput < wiPasteDuplicateOutput.size(); ii_pasteDuplicateOutput++ )
		{
			result.pasteDuplicateOutput[ii_pasteDuplicateOutput] = toLocal((com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureOutput) wiPasteDuplicateOutput.get( ii_pasteDuplicateOutput ), modelManager);
		}

		return result;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireOriginalToCloneStructureMap( final Map loclMap, final List wireList )
	{
		// Unlike the array-valued helpers, each key and each value is one ModelObject. Both sides
		// accept null and send it as the fixed UID string, and keys and values are paired by index
		// from the same map.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.OriginalToCloneStructureMap newMap = null;
			newMap = StructureManagement_201811Factory.createOriginalToCloneStructureMap();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject keyRef = null;
			keyRef = base_Factory.createModelObject();
			if( keys[ii] == null )
			{
				keyRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				keyRef.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[ii]).getUid());
			}
			newMap.setKey(keyRef);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject valueRef = null;
			valueRef = base_Factory.createModelObject();
			// A null clone value is written as the fixed UID string, so every key still gets an
			// entry.
			if( values[ii] == null )
			{
				valueRef.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				valueRef.setUid(((com.teamcenter.soa.client.model.ModelObject) values[ii]).getUid());
			}
			newMap.setValue(valueRef);
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalOriginalToCloneStructureMap( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			OriginalToCloneStructureMap wiMap = (OriginalToCloneStructureMap) wireList.get(ii);
			// Key and value are both single references, loaded in that order and stored as one
			// pair. A repeated key keeps the later clone.
			locMap.put( ((com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getKey() )), ((com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( wiMap.getValue() )) );
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStringToDateVectorMap2( final Map loclMap, final List wireList )
	{
		// Works like the other String-keyed Map2 helpers: each key is sent through toString and
		// must be non-null.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToDateVectorMap2 newMap = null;
			newMap = StructureManagement_201811Factory.createStringToDateVectorMap2();
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			// Each value must be a Calendar array. Its elements go through TcServerDate.
			final Calendar[] valueArr =
						(Calendar[]) values[ii];
			// Dates are appended in array order. A null Calendar array throws NullPointerException
			// on length.
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				mapValue.add(
					TcServerDate.toWire(valueArr[jj])  );
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStringToDateVectorMap2( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StringToDateVectorMap2 wiMap = (StringToDateVectorMap2) wireList.get(ii);
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			Calendar[] mapValue =
						new Calendar[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				// Each element must be an XMLGregorianCalendar or the cast throws.
				// TcServerDate.toLocal turns it into a Calendar.
				mapValue[jj] = 
						(Calendar) TcServerDate.toLocal( (XMLGregorianCalendar) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStringToDoubleVectorMap2( final Map loclMap, final List wireList )
	{
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToDoubleVectorMap2 newMap = null;
			newMap = StructureManagement_201811Factory.createStringToDoubleVectorMap2();
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			// Values must be double[]; a Double[] would throw ClassCastException. Each primitive
			// is boxed with Double.valueOf. Example: {1.5, 2.0} adds Double 1.5 and Double 2.0.
			final double[] valueArr =
						(double[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				mapValue.add(
					Double.valueOf( valueArr[jj] ) );
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStringToDoubleVectorMap2( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StringToDoubleVectorMap2 wiMap = (StringToDoubleVectorMap2) wireList.get(ii);
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			double[] mapValue =
						new double[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				// Each element is unboxed from a Double; a null element throws
				// NullPointerException on doubleValue.
				mapValue[jj] = 
						((Double) value.get(jj)).doubleValue();
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStringToIntegerVectorMap2( final Map loclMap, final List wireList )
	{
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToIntegerVectorMap2 newMap = null;
			newMap = StructureManagement_201811Factory.createStringToIntegerVectorMap2();
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			final int[] valueArr =
						(int[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				// Each int is written through its decimal string into a BigInteger, so the wire
				// value equals the int exactly. Example: -5 becomes "-5" and then BigInteger -5.
				mapValue.add(
					new BigInteger( Integer.toString( valueArr[jj] )) );
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStringToIntegerVectorMap2( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StringToIntegerVectorMap2 wiMap = (StringToIntegerVectorMap2) wireList.get(ii);
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			int[] mapValue =
						new int[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				// intValue keeps only the low 32 bits, so a wire value beyond the int range wraps
				// instead of failing. Example: 4294967301, which is 2^32 + 5, becomes 5.
				mapValue[jj] = 
						((BigInteger) value.get(jj)).intValue();
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStringToObjectVectorMap2( final Map loclMap, final List wireList )
	{
		// Keys follow the String-keyed rule, and values are ModelObject arrays. Each element is
		// reduced to its UID without a null check.
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToObjectVectorMap2 newMap = null;
			newMap = StructureManagement_201811Factory.createStringToObjectVectorMap2();
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			final com.teamcenter.soa.client.model.ModelObject[] valueArr =
						(com.teamcenter.soa.client.model.ModelObject[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject ref = null;
				ref = base_Factory.createModelObject();
				ref.setUid(valueArr[jj].getUid());
				mapValue.add(ref);
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStringToObjectVectorMap2( final List wireList, PopulateModel modelManager )
	{
		// Only the value elements are loaded through the model manager; the string key is stored
		// as read.
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StringToObjectVectorMap2 wiMap = (StringToObjectVectorMap2) wireList.get(ii);
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			com.teamcenter.soa.client.model.ModelObject[] mapValue =
						new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				mapValue[jj] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get(jj) );
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Converts a local map to a wire list.
	 */
	public static void toWireStringToStringVectorMap2( final Map loclMap, final List wireList )
	{
		Set keySet = loclMap.keySet();
		Object[] keys = keySet.toArray();
		Collection valueSet = loclMap.values();
		Object[] values = valueSet.toArray();

		for( int ii = 0; ii < loclMap.size(); ii++ )
		{
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.StringToStringVectorMap2 newMap = null;
			newMap = StructureManagement_201811Factory.createStringToStringVectorMap2();
			newMap.setKey(new String(keys[ii].toString()).toString());
			List mapValue = newMap.getValue();
			final String[] valueArr =
						(String[]) values[ii];
			for( int jj = 0; jj < valueArr.length; jj++ )
			{
				// Elements are added as they are, so a null element goes into the wire list as
				// null.
				mapValue.add(
					valueArr[jj] );
			}
			wireList.add(newMap);
		}

		return;
	}

	/**
	 * Converts a wire list to a local map.
	 */
	public static Map toLocalStringToStringVectorMap2( final List wireList, PopulateModel modelManager )
	{
		Map locMap = new HashMap();
		for( int ii = 0; ii < wireList.size(); ii++ )
		{
			StringToStringVectorMap2 wiMap = (StringToStringVectorMap2) wireList.get(ii);
			String key = wiMap.getKey();
			List value = wiMap.getValue();
			String[] mapValue =
						new String[value.size()];
			for( int jj = 0; jj < value.size(); jj++ )
			{
				// The toString call returns the same string, but it makes a null element throw
				// NullPointerException here.
				mapValue[jj] = 
						((String) value.get(jj)).toString();
			}
			locMap.put( key, mapValue);
		}

		return locMap;
	}

	/**
	 * Copies the objects of the input structure(s)/process contexts to a clone structure/process context recursively.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse copyRecursively(com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyInputInfo[] copyInput)
	{
		try
		{
			this.restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively");


			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively.localToWire");
			CopyRecursivelyInput wireInput = null;
			// Each CopyRecursivelyInputInfo expands through nested toWire calls: template,
			// configuration and new-object info, each carrying an AdditionalInfo2 with five maps.
			// Single references and elements of plain reference arrays accept null. The records,
			// arrays and maps themselves must be non-null.
			wireInput = StructureManagement_201811Factory.createCopyRecursivelyInput();
			List wiCopyInput = wireInput.getCopyInput();
			for( int ii = 0; ii < copyInput.length; ii++ )
			{
				wiCopyInput.add(
					toWire( copyInput[ii] ) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively.localToWire");

			Object wireResultObj = null;


			// The request goes to the 2018-11 port, and the reply is read with the 2009-06 context
			// path, which holds the same package list.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201811_PORT_NAME, 
						"copyRecursively", wireInput, 
						STRUCTUREMANAGEMENT_201811_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.CopyRecursivelyResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively.wireToLocal");
			// The cast selects toLocal(CopyRecursivelyResponse), which loads the ServiceData and
			// the copy-to-clone map.
			wireResult = (com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.CopyRecursivelyResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.copyRecursively");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

	/**
	 * Pastes duplicates of the given source lines onto their target lines, using the
	 * given copy rules key.
	 */
	@Override
	public com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateInput[] input,String copyRulesKey,boolean notifyEvents)
	{
		try
		{
			this.restSender.pushRequestId();
			// Both pasteDuplicateStructure overloads record timing under the same mark names, so
			// their measurements carry the same labels.
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");


			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureResponse wireResult = null;

			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");
			com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureInput wireInput = null;
			// This overload takes source and target together in PasteDuplicateInput records,
			// rather than as two separate arrays. Each record keeps both lines, with null ones
			// sent as the fixed UID string.
			wireInput = StructureManagement_201811Factory.createPasteDuplicateStructureInput();
			List wiPasteDuplicateInput = wireInput.getPasteDuplicateInput();
			for( int ii = 0; ii < input.length; ii++ )
			{
				wiPasteDuplicateInput.add(
					toWire( input[ii] ) );
			}
			// copyRulesKey and notifyEvents are copied unchanged after all pairs have been added.
			wireInput.setCopyRulesKey(copyRulesKey);
			wireInput.setNotifyEvents(notifyEvents);
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire");

			Object wireResultObj = null;


			// The reply is converted by the 2018-11 toLocal, which returns one
			// PasteDuplicateStructureOutput per wire entry, each with srcLineIndex, targetLine and
			// newChildLine.
			wireResultObj = this.restSender.invoke2(STRUCTUREMANAGEMENT_201811_PORT_NAME, 
						"pasteDuplicateStructure", wireInput, 
						STRUCTUREMANAGEMENT_201811_CONTEXT_PATH, 
						STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
			if( wireResultObj instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) wireResultObj );
			}


			this.modelManager.lockModel();

			com.teamcenter.services.loose.manufacturing._2018_11.StructureManagement.PasteDuplicateStructureResponse localResult;
			Monitor.markStart("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");
			wireResult = (com.teamcenter.schemas.manufacturing._2018_11.structuremanagement.PasteDuplicateStructureResponse) wireResultObj;
			
			// Convert the return structure
			localResult = toLocal( wireResult, this.modelManager );



			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure");
			return localResult;


		}
		finally
		{
			this.restSender.popRequestId();
			this.modelManager.unlockModel();
		}
	}

}
