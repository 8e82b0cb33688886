/*
 * Converts manufacturing structure-management calls between the client's strong model objects and
 * the generated wire types, and sends each call through the connection's REST sender. Every
 * service method takes the same path: push a request id, build the wire input with model objects
 * reduced to UID-only references, invoke the port for its schema release, turn a returned
 * ServiceException into a RuntimeException, then rebuild the local result through the connection's
 * model manager. The static toWire and toLocal overloads, including the map helpers, do the
 * per-structure conversion and share only the static object factories. Instance state is the
 * connection, its sender and its model manager, all fixed at construction.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.strong.manufacturing._2009_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CfgActivityLine;
import com.teamcenter.soa.client.model.strong.CfgAttachmentLine;
import com.teamcenter.soa.client.model.strong.StructureContext;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the parent service's structure-management operations with REST-backed versions. One
 * instance serves one connection. The static converters are public and can be called without an
 * instance.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Sender taken from the connection once. Every service method pushes a request id on it before
     * invoking and pops it in a finally block, so each push has a matching pop across calls.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It turns wire ServiceData and wire
     * object references into local model objects. The cast in the constructor throws
     * ClassCastException if the connection supplies another kind of manager.
     */
    private PopulateModel modelManager;
    /**
     * Kept so the response-returning methods can read the OPT_CACHE_MODEL_OBJECTS option and reach
     * the model manager's store when that option asks for clearing.
     */
    private Connection localConnection;

    /**
     * Sender and model manager are read from the connection only once, here, so the stub keeps
     * using the instances it saw at construction.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
    /**
     * Shared factory for the base UID-only ModelObject wire references. Every converter and
     * service method in this class uses it, whatever schema release the call belongs to.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory  base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the 2009_06 wire types: the input structures and map entry types for the first
     * group of operations.
     */
    static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory StructureManagement_200906Factory = new com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ObjectFactory();

        
    /**
     * Builds the wire form of one create-or-update request. The BOM line and attachment line
     * become UID references, and the context-to-objects map is flattened into entries. pSrc itself
     * must not be null, because its fields are read directly.
     */
    public static com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData toWire(
    	StructureManagement.CreateOrUpdateAttachmentsData pSrc)
    {
		// The wire structure starts empty; its list fields are filled by appending to the lists
		// its getters return.
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData nSrc = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsData();
				{
					Object object = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject bl = base_Factory.createModelObject();
					// a missing object is sent with the placeholder UID
					if( pSrc.bomLine == null )
					{
						bl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						bl.setUid( pSrc.bomLine.getUid() );
					}
					nSrc.setBomLine(bl);

				}	

				{
					Object object = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject alf = base_Factory.createModelObject();
					// The attachment line gets the same null handling as the BOM line above, so
					// the server always receives both references.
					if( pSrc.attLine == null )
					{
						alf.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						alf.setUid( pSrc.attLine.getUid() );
					}
					nSrc.setAttLine(alf);

				}	
// Entries are appended to the list returned by getObjects, as every list field of a wire object is
// filled in this class. A null objects map throws NullPointerException inside the helper when it
// calls keySet.
toWireContextToSecondaryObjectsMap( pSrc.objects, nSrc.getObjects());

		return nSrc;
	}

	/**
	 * Reverse of the toWire above. Each reference is resolved through the model manager and cast
	 * to its strong type, and the objects entries are rebuilt as a HashMap keyed by string.
	 */
	public static StructureManagement.CreateOrUpdateAttachmentsData toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData pSrc, PopulateModel modelMgr )
	{
		StructureManagement.CreateOrUpdateAttachmentsData nSrc = new StructureManagement.CreateOrUpdateAttachmentsData();
					// Each cast here throws ClassCastException if the resolved object is not of
					// the expected line type.
					nSrc.bomLine  = (BOMLine) modelMgr.loadObjectData (pSrc.getBomLine() );
					nSrc.attLine  = (CfgAttachmentLine) modelMgr.loadObjectData (pSrc.getAttLine() );
					nSrc.objects=toLocalContextToSecondaryObjectsMap(pSrc.getObjects(), modelMgr);

		return nSrc;
	}

	/**
	 * The response converters in this group all load the ServiceData first, then rebuild their
	 * lines map through the matching toLocal map helper. Java picks the overload at compile time
	 * from the wire type of pSrc.
	 */
	public static StructureManagement.GetAttachmentLineChildrenResponse toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse pSrc, PopulateModel modelMgr )
	{
		StructureManagement.GetAttachmentLineChildrenResponse nSrc = new StructureManagement.GetAttachmentLineChildrenResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					// Map keys are attachment lines; each value holds the child lines the server
					// returned for that key.
					nSrc.lines=toLocalAttachmentLineToChildLinesMap(pSrc.getLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Keys become BOM lines and values their activity lines, through
	 * toLocalBOMLineToActivitiesMap.
	 */
	public static StructureManagement.GetBOMLineActivitiesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse pSrc, PopulateModel modelMgr )
	{
		StructureManagement.GetBOMLineActivitiesResponse nSrc = new StructureManagement.GetBOMLineActivitiesResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					nSrc.lines=toLocalBOMLineToActivitiesMap(pSrc.getLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Keys are BOM lines and values CfgAttachmentLine arrays, through
	 * toLocalBOMLineToAttachmentLinesMap.
	 */
	public static StructureManagement.GetBOMLineAttachmentsResponse toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse pSrc, PopulateModel modelMgr )
	{
		StructureManagement.GetBOMLineAttachmentsResponse nSrc = new StructureManagement.GetBOMLineAttachmentsResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					nSrc.lines=toLocalBOMLineToAttachmentLinesMap(pSrc.getLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Keys are structure contexts and values activity lines, through
	 * toLocalStructureContextActivityLinesMap.
	 */
	public static StructureManagement.GetStructureContextActivityLinesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse pSrc, PopulateModel modelMgr )
	{
		StructureManagement.GetStructureContextActivityLinesResponse nSrc = new StructureManagement.GetStructureContextActivityLinesResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					nSrc.lines=toLocalStructureContextActivityLinesMap(pSrc.getLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Uses the 2009_06 StructureContextToLinesMap helper, so values come back as BOMLine arrays
	 * keyed by StructureContext.
	 */
	public static StructureManagement.GetStructureContextTopLinesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse pSrc, PopulateModel modelMgr )
	{
		StructureManagement.GetStructureContextTopLinesResponse nSrc = new StructureManagement.GetStructureContextTopLinesResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					nSrc.lines=toLocalStructureContextToLinesMap(pSrc.getLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Flattens a map of attachment line to child lines into wire entries appended to d, one entry
	 * per key. Each entry holds the key's UID and the UIDs of its value array, in order. For
	 * example, {L1 -> [A1, A2]} adds one entry with key UID(L1) and value list [UID(A1), UID(A2)].
	 */
	public static void toWireAttachmentLineToChildLinesMap(Map s, List d)
	{
		// Keys and values are paired by index. This relies on keySet and values iterating in the
		// same order, which holds for the standard JDK maps as long as s does not change between
		// these two calls.
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		// The loop bound is the map size, so an empty map adds nothing to d and leaves it as it
		// was.
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap ds =  StructureManagement_200906Factory.createAttachmentLineToChildLinesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					// A null key, which HashMap allows, is sent with the placeholder UID rather
					// than skipped. The number of entries added therefore always equals s.size().
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			// Value UIDs are appended straight to the entry's own list, in array order.
			List lds  = ds.getValue();
			
			// Each value must be a CfgAttachmentLine array, or this cast throws
			// ClassCastException. An empty array produces an entry with an empty value list.
			CfgAttachmentLine[] cfgAttachmentLines = ((CfgAttachmentLine[])(CfgAttachmentLine[])valueElements[i]);
			for (int j = 0; j < cfgAttachmentLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				// Value elements get no placeholder: each must be non-null, or getUid throws
				// NullPointerException.
				value.setUid(cfgAttachmentLines[j].getUid());
				lds.add(value);	
			}
			// Entries are added in key iteration order. For a HashMap that order has no fixed
			// relation to insertion order.
			d.add(ds);
		}
	}

	/**
	 * Rebuilds a map from wire entries, resolving each key and value reference through the model
	 * manager. The result is a new HashMap; s is only read.
	 */
	public static Map toLocalAttachmentLineToChildLinesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.AttachmentLineToChildLinesMap)s.get(i));
		
			// The key is cast to CfgAttachmentLine, so a reference that resolves to another type
			// throws ClassCastException.
			CfgAttachmentLine key = (CfgAttachmentLine) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			// The value array is sized from the wire list, so an entry with no values maps to a
			// zero-length array rather than null.
			CfgAttachmentLine[] value = new CfgAttachmentLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (CfgAttachmentLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			// If two wire entries resolve to the same key, the later one replaces the earlier.
			// Entries K->[X] and then K->[Y, Z] leave K->[Y, Z].
			d.put(key,value);
		}
		return d;
	}

	/**
	 * Same flattening as the attachment-line helper, but keys are BOM lines and each value must be
	 * a CfgActivityLine array.
	 */
	public static void toWireBOMLineToActivitiesMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap ds =  StructureManagement_200906Factory.createBOMLineToActivitiesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			CfgActivityLine[] cfgActivityLines = ((CfgActivityLine[])(CfgActivityLine[])valueElements[i]);
			for (int j = 0; j < cfgActivityLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(cfgActivityLines[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Inverse of toWireBOMLineToActivitiesMap. Keys are cast to BOMLine and values to
	 * CfgActivityLine, so a reference of another type throws ClassCastException.
	 */
	public static Map toLocalBOMLineToActivitiesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToActivitiesMap)s.get(i));
		
			BOMLine key = (BOMLine) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			CfgActivityLine[] value = new CfgActivityLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (CfgActivityLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Flattens BOM line to attachment lines. Apart from the entry type, the steps match the other
	 * object-keyed helpers: placeholder for a null key, one UID per value element.
	 */
	public static void toWireBOMLineToAttachmentLinesMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap ds =  StructureManagement_200906Factory.createBOMLineToAttachmentLinesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			CfgAttachmentLine[] cfgAttachmentLines = ((CfgAttachmentLine[])(CfgAttachmentLine[])valueElements[i]);
			for (int j = 0; j < cfgAttachmentLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(cfgAttachmentLines[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Inverse of the helper above. Duplicate resolved keys keep the last entry's array.
	 */
	public static Map toLocalBOMLineToAttachmentLinesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.BOMLineToAttachmentLinesMap)s.get(i));
		
			BOMLine key = (BOMLine) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			CfgAttachmentLine[] value = new CfgAttachmentLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (CfgAttachmentLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Flattens a string-keyed map of workspace objects. Unlike the object-keyed helpers, keys go
	 * over as text, and there is no placeholder for a null key.
	 */
	public static void toWireContextToSecondaryObjectsMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap ds =  StructureManagement_200906Factory.createContextToSecondaryObjectsMap();
			// The key's toString becomes the wire key, so a non-String key is sent as its string
			// form and a null key throws NullPointerException.
			ds.setKey(new String( keyElements[i].toString()).toString());
			
			List lds  = ds.getValue();
			
			// Each value must be a WorkspaceObject array, or the cast throws ClassCastException.
			WorkspaceObject[] workspaceObjects = ((WorkspaceObject[])(WorkspaceObject[])valueElements[i]);
			for (int j = 0; j < workspaceObjects.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(workspaceObjects[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Keys come back as the wire strings, unchanged. Only the values are resolved, into
	 * WorkspaceObject arrays.
	 */
	public static Map toLocalContextToSecondaryObjectsMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.ContextToSecondaryObjectsMap)s.get(i));
		
			String key = ds.getKey();
			
			List lds = ds.getValue();
			WorkspaceObject[] value = new WorkspaceObject[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (WorkspaceObject) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Flattens structure context to activity lines. Null keys get the placeholder UID, and values
	 * must be CfgActivityLine arrays with non-null elements.
	 */
	public static void toWireStructureContextActivityLinesMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap ds =  StructureManagement_200906Factory.createStructureContextActivityLinesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			CfgActivityLine[] cfgActivityLines = ((CfgActivityLine[])(CfgActivityLine[])valueElements[i]);
			for (int j = 0; j < cfgActivityLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(cfgActivityLines[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Keys are cast to StructureContext and values to CfgActivityLine. Empty wire lists become
	 * zero-length arrays.
	 */
	public static Map toLocalStructureContextActivityLinesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextActivityLinesMap)s.get(i));
		
			StructureContext key = (StructureContext) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			CfgActivityLine[] value = new CfgActivityLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (CfgActivityLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Flattens structure context to BOM lines using the 2009_06 entry type. The 2009_10 variant is
	 * toWireStructureContextToLinesMap2.
	 */
	public static void toWireStructureContextToLinesMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap ds =  StructureManagement_200906Factory.createStructureContextToLinesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			BOMLine[] bOMLines = ((BOMLine[])(BOMLine[])valueElements[i]);
			for (int j = 0; j < bOMLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(bOMLines[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Inverse for the 2009_06 entry type, producing StructureContext keys and BOMLine arrays.
	 */
	public static Map toLocalStructureContextToLinesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap ds = ((com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.StructureContextToLinesMap)s.get(i));
		
			StructureContext key = (StructureContext) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			BOMLine[] value = new BOMLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (BOMLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Port name for the 2009_06 operations. Each service method in this group passes it to invoke2
	 * together with its operation name.
	 */
	static final String STRUCTUREMANAGEMENT_200906_PORT_NAME = "Manufacturing-2009-06-StructureManagement";
	/**
	 * Colon-separated list of the wire schema packages for the request and reply. It names all
	 * three structure-management releases plus the base package, and is passed twice to invoke2.
	 */
	static final String STRUCTUREMANAGEMENT_200906_CONTEXT_PATH =
		"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"					
+":com.teamcenter.schemas.soa._2006_03.base"					
		;

	/**
	 * Sends the given lines for closing. The array must not be null, but null elements are allowed
	 * and keep their position: for [L1, null, L2] the wire list holds three references, the middle
	 * one with the placeholder UID. Returns the ServiceData loaded through the model manager.
	 */
	@Override
	public  ServiceData closeAttachmentWindow(BOMLine[] pLines)
	{
		
try
{
// Pushed first inside the try, so the pop in finally has a matching push even when conversion or
// the call throws.
restSender.pushRequestId();
// The outer monitor span covers the whole call. The nested localToWire and wireToLocal spans time
// only the conversions, so the time between them is the round trip.
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CloseAttachmentWindowInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createCloseAttachmentWindowInput();

		{		
		List d = input.getLines();
		// Reading length here means a null array throws NullPointerException before anything is
		// sent.
		int size = pLines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pLines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pLines[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.localToWire" );
				// The port and operation name select the server endpoint. The result is either the
				// expected wire reply or a ServiceException object.
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "closeAttachmentWindow",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				// A ServiceException reply becomes the cause of an unchecked RuntimeException, so
				// callers face no checked exception. The finally block still pops the request id.
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal" );
		com.teamcenter.schemas.soa._2006_03.base.ServiceData object1 =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
		// Loading the ServiceData passes the returned objects through the model manager. This
		// method does not read the cache option, unlike the calls that return response structures.
		ServiceData result = modelManager.loadServiceData( object1 );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.closeAttachmentWindow" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Sends one wire structure per element, converted in array order by the static toWire. A null
	 * element throws NullPointerException there, because its fields are read directly.
	 */
	@Override
	public  ServiceData createOrUpdateAttachments(StructureManagement.CreateOrUpdateAttachmentsData[] pCreateOrUpdateData)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createCreateOrUpdateAttachmentsInput();

		{		
		List d = input.getAttachments();
		int size = pCreateOrUpdateData.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.CreateOrUpdateAttachmentsData d0 = StructureManagementRestBindingStub.toWire( pCreateOrUpdateData[i] );
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "createOrUpdateAttachments",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal" );
		com.teamcenter.schemas.soa._2006_03.base.ServiceData object1 =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
		ServiceData result = modelManager.loadServiceData( object1 );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.createOrUpdateAttachments" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Same shape as closeAttachmentWindow, but over attachment lines. Null elements go over with
	 * the placeholder UID, and array order is kept.
	 */
	@Override
	public  ServiceData deleteAttachments(CfgAttachmentLine[] pAttlines)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.DeleteAttachmentsInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createDeleteAttachmentsInput();

		{		
		List d = input.getLines();
		int size = pAttlines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pAttlines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pAttlines[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "deleteAttachments",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal" );
		com.teamcenter.schemas.soa._2006_03.base.ServiceData object1 =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
		ServiceData result = modelManager.loadServiceData( object1 );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.deleteAttachments" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Fetches the child lines of each attachment line and returns them keyed by parent. The reply
	 * also carries ServiceData, which is loaded before the map is built.
	 */
	@Override
	public  StructureManagement.GetAttachmentLineChildrenResponse getAttachmentLineChildren(CfgAttachmentLine[] pAttlines)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createGetAttachmentLineChildrenInput();

		{		
		List d = input.getAttlines();
		int size = pAttlines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pAttlines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pAttlines[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getAttachmentLineChildren",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetAttachmentLineChildrenResponse)wireResult;
		// Conversion runs before the optional store clearing, so the returned objects are already
		// built when the store is emptied.
		StructureManagement.GetAttachmentLineChildrenResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
// Only the exact option value "false" clears the store. An unset option (null) or any other value
// keeps the cached objects, and putting the constant first keeps a missing option from throwing
// NullPointerException.
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getAttachmentLineChildren" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Asks for the activity lines of each BOM line. The reply's map is keyed by BOMLine with
	 * CfgActivityLine arrays, and the cache option is applied after conversion.
	 */
	@Override
	public  StructureManagement.GetBOMLineActivitiesResponse getBOMLineActivities(BOMLine[] pBomLines)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createGetBOMLineActivitiesInput();

		{		
		List d = input.getBomLines();
		int size = pBomLines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pBomLines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pBomLines[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineActivities",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineActivitiesResponse)wireResult;
		StructureManagement.GetBOMLineActivitiesResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineActivities" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Sends BOM lines and filter strings as two independent lists. Both arrays must be non-null,
	 * and the filter list is copied element by element with no null placeholder.
	 */
	@Override
	public  StructureManagement.GetBOMLineAttachmentsResponse getBOMLineAttachments(BOMLine[] pBOMLines, String[] pFilter)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createGetBOMLineAttachmentsInput();

		{		
		List d = input.getBomlines();
		int size = pBOMLines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pBOMLines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pBOMLines[i].getUid() );
				}
				d.add(d0);
			}

		}

		{		
		// Each filter element goes over as a new String copy, so a null element throws
		// NullPointerException in the String constructor.
		List d = input.getFilter();
		int size = pFilter.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				d.add( new String( pFilter[i]));
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getBOMLineAttachments",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetBOMLineAttachmentsResponse)wireResult;
		StructureManagement.GetBOMLineAttachmentsResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getBOMLineAttachments" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Returns activity lines per structure context. The input fills a list field named scs, as
	 * getStructureContextTopLines does.
	 */
	@Override
	public  StructureManagement.GetStructureContextActivityLinesResponse getStructureContextActivityLines(StructureContext[] pStrucContexts)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createGetStructureContextActivityLinesInput();

		{		
		List d = input.getScs();
		int size = pStrucContexts.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pStrucContexts[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pStrucContexts[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextActivityLines",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextActivityLinesResponse)wireResult;
		StructureManagement.GetStructureContextActivityLinesResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextActivityLines" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Marked deprecated, but it still sends its own getStructureContextTopLines request on the
	 * 2009_06 port and converts the reply with the 2009_06 StructureContextToLinesMap helper.
	 */
	@Override
	@Deprecated
	public  StructureManagement.GetStructureContextTopLinesResponse getStructureContextTopLines(StructureContext[] pStrucContexts)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesInput input = null;
		{
			Object object = null;
			input = StructureManagement_200906Factory.createGetStructureContextTopLinesInput();

		{		
		List d = input.getScs();
		int size = pStrucContexts.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pStrucContexts[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pStrucContexts[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200906_PORT_NAME, "getStructureContextTopLines",	input, 
				 STRUCTUREMANAGEMENT_200906_CONTEXT_PATH, STRUCTUREMANAGEMENT_200906_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_06.structuremanagement.GetStructureContextTopLinesResponse)wireResult;
		StructureManagement.GetStructureContextTopLinesResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextTopLines" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Factory for the 2009_10 wire types. It sits next to the converters that use it, but like the
	 * other static fields it is created when the class initialises.
	 */
	static com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory StructureManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.ObjectFactory();

	/**
	 * Converts a copy reply. The ServiceData is loaded first, then two reference lists become
	 * WorkspaceObject arrays in wire order, and finally the single updated object is resolved.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse nSrc = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
		{		
		List ps = pSrc.getCreatedICRevs();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				// Each element is cast to the base wire ModelObject and then to WorkspaceObject
				// after resolution; another type at either step throws ClassCastException.
				WorkspaceObject d0 = (WorkspaceObject) modelMgr.loadObjectData( (ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				// Because the array is sized exactly, toArray fills and returns that same array.
				// Three resolved objects give a length-3 array in wire order; an empty list gives
				// a zero-length array.
				nSrc.createdICRevs =  new WorkspaceObject[d.size()];
				nSrc.createdICRevs = (WorkspaceObject[]) d.toArray(nSrc.createdICRevs);
			}
		}		

		{		
		List ps = pSrc.getCreatedFutureICRevs();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				WorkspaceObject d0 = (WorkspaceObject) modelMgr.loadObjectData( (ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.createdFutureICRevs =  new WorkspaceObject[d.size()];
				nSrc.createdFutureICRevs = (WorkspaceObject[]) d.toArray(nSrc.createdFutureICRevs);
			}
		}		
				// The cast throws ClassCastException if the resolved updated object is not a
				// WorkspaceObject.
				nSrc.updatedObject  = (WorkspaceObject) modelMgr.loadObjectData (pSrc.getUpdatedObject() );

		return nSrc;
	}

	/**
	 * Both top lines and selected lines use the 2009_10 map type, so each becomes its own map of
	 * StructureContext to BOMLine arrays.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse nSrc = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
					// The two maps are built separately, so a context present in both replies
					// appears as a key in each map.
					nSrc.topLines=toLocalStructureContextToLinesMap2(pSrc.getTopLines(), modelMgr);
					nSrc.selectedLines=toLocalStructureContextToLinesMap2(pSrc.getSelectedLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Like the copy reply, but it also rebuilds the map of new child lines, whose keys and values
	 * stay untyped model objects.
	 */
	public static com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse toLocal(com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse nSrc = new com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
		{		
		List ps = pSrc.getCreatedICRevs();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				WorkspaceObject d0 = (WorkspaceObject) modelMgr.loadObjectData( (ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.createdICRevs =  new WorkspaceObject[d.size()];
				nSrc.createdICRevs = (WorkspaceObject[]) d.toArray(nSrc.createdICRevs);
			}
		}		

		{		
		List ps = pSrc.getCreatedFutureICRevs();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				WorkspaceObject d0 = (WorkspaceObject) modelMgr.loadObjectData( (ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.createdFutureICRevs =  new WorkspaceObject[d.size()];
				nSrc.createdFutureICRevs = (WorkspaceObject[]) d.toArray(nSrc.createdFutureICRevs);
			}
		}		
					// Goes through toLocalLineToLinesMap, so no narrowing casts are applied to
					// these lines.
					nSrc.newChildLines=toLocalLineToLinesMap(pSrc.getNewChildLines(), modelMgr);

		return nSrc;
	}

	/**
	 * Flattens a map of model object to model object arrays. Null keys get the placeholder UID,
	 * and values must be castable to ModelObject arrays with non-null elements.
	 */
	public static void toWireLineToLinesMap(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap ds =  StructureManagement_200910Factory.createLineToLinesMap();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			com.teamcenter.soa.client.model.ModelObject[] modelObjects = ((com.teamcenter.soa.client.model.ModelObject[])(com.teamcenter.soa.client.model.ModelObject[])valueElements[i]);
			for (int j = 0; j < modelObjects.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(modelObjects[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Inverse of toWireLineToLinesMap, with no narrowing casts: keys and values are whatever the
	 * model manager resolves.
	 */
	public static Map toLocalLineToLinesMap(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap ds = ((com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.LineToLinesMap)s.get(i));
		
			com.teamcenter.soa.client.model.ModelObject key = modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			com.teamcenter.soa.client.model.ModelObject[] value = new com.teamcenter.soa.client.model.ModelObject[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Same flattening as toWireStructureContextToLinesMap, but the entries use the 2009_10
	 * StructureContextToLinesMap2 wire type.
	 */
	public static void toWireStructureContextToLinesMap2(Map s, List d)
	{
		Object[] keyElements = s.keySet().toArray();
		Object[] valueElements = s.values().toArray();
		int size = s.size();

		for (int i = 0; i < size; i++ )
		{
			Object object = null;
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2 ds =  StructureManagement_200910Factory.createStructureContextToLinesMap2();
				{
					Object object1 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject kl = base_Factory.createModelObject();
					if( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]) == null )
					{
						kl.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						kl.setUid( ((com.teamcenter.soa.client.model.ModelObject) keyElements[i]).getUid() );
					}
					ds.setKey(kl);

				}	
			List lds  = ds.getValue();
			
			BOMLine[] bOMLines = ((BOMLine[])(BOMLine[])valueElements[i]);
			for (int j = 0; j < bOMLines.length; j++)
			{
				Object object1 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
				value.setUid(bOMLines[j].getUid());
				lds.add(value);	
			}
			d.add(ds);
		}
	}

	/**
	 * Inverse for the 2009_10 entry type. Keys are cast to StructureContext and values to BOMLine.
	 */
	public static Map toLocalStructureContextToLinesMap2(List s, PopulateModel modelMgr)
	{
		Map d = new HashMap();
		int listSize = s.size();
		for (int i = 0; i < listSize; i++)
		{
			com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2 ds = ((com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.StructureContextToLinesMap2)s.get(i));
		
			StructureContext key = (StructureContext) modelMgr.loadObjectData(ds.getKey());
			
			List lds = ds.getValue();
			BOMLine[] value = new BOMLine[lds.size()];
			
			for (int j = 0; j < value.length; j++)
			{
				value[j] =  (BOMLine) modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) lds.get(j));
			}

			d.put(key,value);
		}
		return d;
	}

	/**
	 * Port for the 2009_10 operations. Its context path lists the same packages as the 2009_06
	 * one.
	 */
	static final String STRUCTUREMANAGEMENT_200910_PORT_NAME = "Manufacturing-2009-10-StructureManagement";
	static final String STRUCTUREMANAGEMENT_200910_CONTEXT_PATH =
		"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"					
+":com.teamcenter.schemas.soa._2006_03.base"					
		;

	/**
	 * Sends three single references plus the copy-rules key and the future-effectivity flag. Each
	 * null reference is sent with the placeholder UID instead of failing here.
	 */
	@Override
	public  com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse copyEBOPStructure(WorkspaceObject pNewRoot, com.teamcenter.soa.client.model.ModelObject pConfiguringEBOPWindow, com.teamcenter.soa.client.model.ModelObject pWorkingWindow, String pCopyRulesKey, boolean pCopyFutureEffectivity)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureInput input = null;
		{
			Object object = null;
			input = StructureManagement_200910Factory.createCopyEBOPStructureInput();

				{
					Object object0 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject nr = base_Factory.createModelObject();
					if( pNewRoot == null )
					{
						nr.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						nr.setUid( pNewRoot.getUid() );
					}
					input.setNewRoot(nr);

				}	

				{
					Object object0 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject cew = base_Factory.createModelObject();
					if( pConfiguringEBOPWindow == null )
					{
						cew.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						cew.setUid( pConfiguringEBOPWindow.getUid() );
					}
					input.setConfiguringEBOPWindow(cew);

				}	

				{
					Object object0 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject ww = base_Factory.createModelObject();
					if( pWorkingWindow == null )
					{
						ww.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						ww.setUid( pWorkingWindow.getUid() );
					}
					input.setWorkingWindow(ww);

				}	
				// The rules key and flag are set as given, with no null check on the key.
				input.setCopyRulesKey(pCopyRulesKey);
				input.setCopyFutureEffectivity(pCopyFutureEffectivity);
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "copyEBOPStructure",	input, 
				 STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.CopyEBOPStructureResponse)wireResult;
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.CopyEBOPStructureResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.copyEBOPStructure" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Returns top lines and selected lines per structure context. The order of pScList is kept on
	 * the wire, and null elements become placeholder references.
	 */
	@Override
	public  com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse getStructureContextLines(StructureContext[] pScList)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesInput input = null;
		{
			Object object = null;
			input = StructureManagement_200910Factory.createGetStructureContextLinesInput();

		{		
		List d = input.getScList();
		int size = pScList.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pScList[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pScList[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "getStructureContextLines",	input, 
				 STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.GetStructureContextLinesResponse)wireResult;
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.GetStructureContextLinesResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getStructureContextLines" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Sends source and target lines as two separate lists, each keeping its own order and null
	 * placeholders. This method does not compare the lengths of the two arrays.
	 */
	@Override
	public  com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse pasteDuplicateStructure(com.teamcenter.soa.client.model.ModelObject[] pSrcLines, com.teamcenter.soa.client.model.ModelObject[] pTargetLines, String pCopyRulesKey, boolean pCopyFutureEffectivity)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureInput input = null;
		{
			Object object = null;
			input = StructureManagement_200910Factory.createPasteDuplicateStructureInput();

		{		
		List d = input.getSrcLines();
		int size = pSrcLines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pSrcLines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pSrcLines[i].getUid() );
				}
				d.add(d0);
			}

		}

		{		
		List d = input.getTargetLines();
		int size = pTargetLines.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pTargetLines[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pTargetLines[i].getUid() );
				}
				d.add(d0);
			}

		}
				// As in copyEBOPStructure, the rules key and flag are passed through unchanged
				// after both lists are filled.
				input.setCopyRulesKey(pCopyRulesKey);
				input.setCopyFutureEffectivity(pCopyFutureEffectivity);
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_200910_PORT_NAME, "pasteDuplicateStructure",	input, 
				 STRUCTUREMANAGEMENT_200910_CONTEXT_PATH, STRUCTUREMANAGEMENT_200910_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse object1 =  (com.teamcenter.schemas.manufacturing._2009_10.structuremanagement.PasteDuplicateStructureResponse)wireResult;
		com.teamcenter.services.strong.manufacturing._2009_10.StructureManagement.PasteDuplicateStructureResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.pasteDuplicateStructure" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Factory for the 2011_06 wire types used by the reference-context converters and calls below.
	 */
	static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory StructureManagement_201106Factory = new com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ObjectFactory();

	/**
	 * Wraps one array of context references. pSrc and its contextsarray must be non-null, while
	 * null elements get the placeholder UID.
	 */
	public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray toWire(com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray pSrc)
	{
		Object object = null;
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray nSrc = StructureManagement_201106Factory.createContextsArray();
		{		
		List d = nSrc.getContextsarray();
		int size = pSrc.contextsarray.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject d0 = base_Factory.createModelObject();
				if( pSrc.contextsarray[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pSrc.contextsarray[i].getUid() );
				}
				d.add(d0);
			}

		}
		return nSrc;
	}

	/**
	 * Resolves each reference into a ModelObject array that keeps wire order. An empty wire list
	 * gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray toLocal(com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray nSrc = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray();
		{		
		List ps = pSrc.getContextsarray();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				com.teamcenter.soa.client.model.ModelObject d0 = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.contextsarray =  new com.teamcenter.soa.client.model.ModelObject[d.size()];
				nSrc.contextsarray = (com.teamcenter.soa.client.model.ModelObject[]) d.toArray(nSrc.contextsarray);
			}
		}		

		return nSrc;
	}

	/**
	 * Builds one set-reference request from the owning context, the contexts to add, the contexts
	 * to remove and the removeExistingRef flag. Both arrays must be non-null; a null context or
	 * element gets the placeholder UID.
	 */
	public static com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts toWire(com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts pSrc)
	{
		Object object = null;
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts nSrc = StructureManagement_201106Factory.createReferencedContexts();
				{
					Object object0 = null;
					com.teamcenter.schemas.soa._2006_03.base.ModelObject c = base_Factory.createModelObject();
					if( pSrc.context == null )
					{
						c.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
						c.setUid( pSrc.context.getUid() );
					}
					nSrc.setContext(c);

				}	

		{		
		List d = nSrc.getAddRefContexts();
		int size = pSrc.addRefContexts.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject d0 = base_Factory.createModelObject();
				if( pSrc.addRefContexts[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pSrc.addRefContexts[i].getUid() );
				}
				d.add(d0);
			}

		}

		{		
		List d = nSrc.getRemoveRefContexts();
		int size = pSrc.removeRefContexts.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject d0 = base_Factory.createModelObject();
				if( pSrc.removeRefContexts[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pSrc.removeRefContexts[i].getUid() );
				}
				d.add(d0);
			}

		}
				// The flag is copied last, as given.
				nSrc.setRemoveExistingRef(pSrc.removeExistingRef);
		return nSrc;
	}

	/**
	 * Mirror of the toWire above. The context and both lists are resolved through the model
	 * manager with no narrowing cast, and the flag is copied back.
	 */
	public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts toLocal(com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts nSrc = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts();
					nSrc.context  = modelMgr.loadObjectData (pSrc.getContext() );
		{		
		List ps = pSrc.getAddRefContexts();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				com.teamcenter.soa.client.model.ModelObject d0 = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.addRefContexts =  new com.teamcenter.soa.client.model.ModelObject[d.size()];
				nSrc.addRefContexts = (com.teamcenter.soa.client.model.ModelObject[]) d.toArray(nSrc.addRefContexts);
			}
		}		

		{		
		List ps = pSrc.getRemoveRefContexts();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				com.teamcenter.soa.client.model.ModelObject d0 = modelMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) ps.get(i));
				d.add(d0);
			}
			{
				nSrc.removeRefContexts =  new com.teamcenter.soa.client.model.ModelObject[d.size()];
				nSrc.removeRefContexts = (com.teamcenter.soa.client.model.ModelObject[]) d.toArray(nSrc.removeRefContexts);
			}
		}		
				nSrc.removeExistingRef  = pSrc.isRemoveExistingRef();

		return nSrc;
	}

	/**
	 * Each refcontexts entry is a ContextsArray converted by its own toLocal, giving an array of
	 * arrays that follows the wire list order.
	 */
	public static com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse toLocal(com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse pSrc, PopulateModel modelMgr )
	{
		com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse nSrc = new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse();
					nSrc.serviceData = modelMgr.loadServiceData( pSrc.getServiceData() );
		{		
		List ps = pSrc.getRefcontexts();
		List d = new ArrayList();
		int size = ps.size();
		for( int i = 0; i < size; i++ )
			{
				Object object = null;
				// The cast selects the ContextsArray overload of toLocal at compile time. A list
				// element of another type throws ClassCastException.
				com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray d0 = StructureManagementRestBindingStub.toLocal( (com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ContextsArray) ps.get(i), modelMgr);
				d.add(d0);
			}
			{
				nSrc.refcontexts =  new com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray[d.size()];
				nSrc.refcontexts = (com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ContextsArray[]) d.toArray(nSrc.refcontexts);
			}
		}		

		return nSrc;
	}

	/**
	 * Port for the 2011_06 operations. Its context path matches the two earlier ones.
	 */
	static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Manufacturing-2011-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201106_CONTEXT_PATH =
		"com.teamcenter.schemas.manufacturing._2009_06.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2009_10.structuremanagement"					
+":com.teamcenter.schemas.manufacturing._2011_06.structuremanagement"					
+":com.teamcenter.schemas.soa._2006_03.base"					
		;

	/**
	 * Asks for the referenced contexts of the given contexts. The reply is converted into one
	 * ContextsArray per returned entry, and the cache option is applied after conversion.
	 */
	@Override
	public  com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse getReferenceContexts(com.teamcenter.soa.client.model.ModelObject[] pContexts)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire" );
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.GetReferenceContextsInput input = null;
		{
			Object object = null;
			input = StructureManagement_201106Factory.createGetReferenceContextsInput();

		{		
		List d = input.getContexts();
		int size = pContexts.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				ModelObject d0 = base_Factory.createModelObject();
				if( pContexts[i]== null)
				{
					d0.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					d0.setUid( pContexts[i].getUid() );
				}
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.localToWire" );
				// Sent on the 2011_06 port, so the request and reply use that release's wire
				// types.
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, "getReferenceContexts",	input, 
				 STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal" );
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse object1 =  (com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContextsResponse)wireResult;
		com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContextsResponse result = StructureManagementRestBindingStub.toLocal( object1, modelManager );
if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
{
			localConnection.getModelManager().removeAllObjectsFromStore();
}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.getReferenceContexts" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

	/**
	 * Sends one ReferencedContexts structure per element through the 2011_06 toWire. It returns
	 * only ServiceData and does not read the cache option.
	 */
	@Override
	public  ServiceData setReferenceContexts(com.teamcenter.services.strong.manufacturing._2011_06.StructureManagement.ReferencedContexts[] pRefctxinput)
	{
		
try
{
restSender.pushRequestId();
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts" );
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire" );
		com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.SetReferenceContextsInput input = null;
		{
			Object object = null;
			input = StructureManagement_201106Factory.createSetReferenceContextsInput();

		{		
		List d = input.getInput();
		int size = pRefctxinput.length;
		for( int i = 0; i < size; i++ )
			{

				Object object0 = null;
				// toWire reads pSrc.context directly, so a null element throws
				// NullPointerException before the request is sent.
				com.teamcenter.schemas.manufacturing._2011_06.structuremanagement.ReferencedContexts d0 = StructureManagementRestBindingStub.toWire( pRefctxinput[i] );
				d.add(d0);
			}

		}
		}
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.localToWire" );
				Object wireResult = restSender.invoke2(STRUCTUREMANAGEMENT_201106_PORT_NAME, "setReferenceContexts",	input, 
				 STRUCTUREMANAGEMENT_201106_CONTEXT_PATH, STRUCTUREMANAGEMENT_201106_CONTEXT_PATH);
				if( wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
				{
					throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult );
				}
Monitor.markStart( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal" );
		com.teamcenter.schemas.soa._2006_03.base.ServiceData object1 =  (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
		ServiceData result = modelManager.loadServiceData( object1 );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.strong.manufacturing.StructureManagementRestBindingStub.setReferenceContexts" );
			return result;
}
finally
{
	restSender.popRequestId();
}

	}

}
