package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_01.datamanagement.CreateOrUpdatePartsInput;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExpandFoldersForCADInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the CAD data-management operations. Each public operation converts its local
 * arguments to schema (wire) objects, sends them through restSender, and converts the reply back
 * into local structures using modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private RestSender            restSender;
    private PopulateModel 		   modelManager;
	private Connection localConnection;

	/**
	 * These factories are static so the static toWire helpers can use them without an instance.
	 * Each factory builds types of its own schema package only.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.cad._2010_09.datamanagement.ObjectFactory();

	/**
	 * Sends one entry per folder, in input order. A null folders array throws NullPointerException
	 * before any request is made. An empty array sends an empty folder list.
	 */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD( Folder[] folders, com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFolderForCADPref2 pref )
    {
		try
        {
			// The id pushed here is popped in the finally block. A failure during conversion or in
			// the call still leaves the request-id stack balanced.
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 rtnVal;
            {

                com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADInput params305 = DataManagement_200806Factory.createExpandFoldersForCADInput();
                {
                    List invAry306 = params305.getFolders();
                    for (int idx307 = 0; idx307 < folders.length; idx307++)
                    {
                        {
                            {
                                ModelObject valAry308 = base_Factory.createModelObject();
                                // A null element is not dropped. It is sent with a fixed uid, so
                                // the wire list keeps the same length and positions as folders.
                                if (folders[idx307] == null)
                                {
                                    valAry308.setUid("AAAAAAAAAAAAAA");
                                }
                                else
                                {
                                    valAry308.setUid(folders[idx307].getUid());
                                }
                                invAry306.add(valAry308);
                            }

                        }
                    }
                }
                params305.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.localToWire");

                // The service and operation names choose the server endpoint; this operation uses
                // the 2008_06 interface. The same schema package list is passed twice, as in every
                // call of this class, so adding a schema package means editing each call.
                Object wireobject = restSender.invoke2("Cad-2008-06-DataManagement", "expandFoldersForCAD", params305,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
                // The cast assumes the sender returns the 2008_06 ExpandFoldersForCADResponse2 for
                // this operation. Any other type throws ClassCastException.
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExpandFoldersForCADResponse2)wireobject, modelManager);
                // With model caching turned off, the object store is emptied only after toLocal
                // has built the response. The returned structures are therefore complete before
                // the store is cleared.
                if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return rtnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * This 2008_06 overload sends parts to the Cad-2008-06-DataManagement service. PartInfoInputs
	 * must not be null, and each element is converted by toWire in order.
	 */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2008_06.DataManagement.PartInfo[] PartInfoInputs, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
		try
        {
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse rtnVal;
            {

                com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsInput params168 = DataManagement_200806Factory.createCreateOrUpdatePartsInput();
                {
                    List invAry169 = params168.getPartInput();
                    for (int idx170 = 0; idx170 < PartInfoInputs.length; idx170++)
                    {
                        {
                            {
                                // Every element is converted before the request is sent. An
                                // exception during conversion therefore means nothing reaches the
                                // server.
                                invAry169.add( toWire( PartInfoInputs[idx170] ) );
                            }

                        }
                    }
                }
                params168.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

                Object wireobject = restSender.invoke2("Cad-2008-06-DataManagement", "createOrUpdateParts", params168,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)wireobject, modelManager);
                if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return rtnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Copies the scalar fields one to one. boundingBoxes must be a non-null array, though empty is
     * fine; a null array throws NullPointerException.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wireobject1 = DataManagement_201009Factory.createDatasetFileInfo();
            {
                wireobject1.setClientId(val.clientId);
                wireobject1.setFileName(val.fileName);
                wireobject1.setNamedReferencedName(val.namedReferencedName);
                wireobject1.setIsText(val.isText);
                wireobject1.setAllowReplace(val.allowReplace);
                wireobject1.setBoundingBoxesAvailable(val.boundingBoxesAvailable);

                {
                    Object wireobject2 = null;
                    {
                        ModelObject wireobject3 = base_Factory.createModelObject();
                        // A null volume is sent with the same fixed uid used for null folders
                        // rather than left out, so the wire field is always set.
                        if (val.destinationVolume == null)
                        {
                            wireobject3.setUid( "AAAAAAAAAAAAAA" );
                        }
                        else
                        {

                        wireobject3.setUid( val.destinationVolume.getUid() );
                        }
                        wireobject2 = wireobject3;
                    }
                    wireobject1.setDestinationVolume((ModelObject)wireobject2);
                }
                {
                    List valAry24 = wireobject1.getBoundingBoxes();
                    for (int idx25 = 0; idx25 < val.boundingBoxes.length; idx25++)
                    {
                        {
                            {
                                valAry24.add(toWire(val.boundingBoxes[idx25]));
                            }

                        }
                    }
                }
            }

            wireobject = wireobject1;
        }
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireobject;
    }

    /**
     * Rebuilds a local DatasetFileInfo. destinationVolume is resolved through modelMgr and cast to
     * ImanVolume, so the object loaded for that reference must be of that type. boundingBoxes is
     * always a new array sized to the wire list, so an empty list gives a zero-length array, never
     * null.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo();
            {
                localobject1.clientId = wireObject.getClientId();
                localobject1.fileName = wireObject.getFileName();
                localobject1.namedReferencedName = wireObject.getNamedReferencedName();
                localobject1.isText = wireObject.isIsText();
                localobject1.allowReplace = wireObject.isAllowReplace();
                localobject1.boundingBoxesAvailable = wireObject.isBoundingBoxesAvailable();

                localobject1.destinationVolume = (ImanVolume)modelMgr.loadObjectData(wireObject.getDestinationVolume());
                {
                    List wireList0 = wireObject.getBoundingBoxes();
                    localobject1.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        localobject1.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox)wireList0.get(i),modelMgr);
                    }
                }
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo)localobject;
    }

    /**
     * All five array fields (attrList, mappingAttributes, extraObject, datasetFileInfos,
     * namedReferenceObjectInfos) must be non-null, or a NullPointerException is thrown. Each is
     * copied in order into the matching wire list by the toWire overload for its element type.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wireobject1 = DataManagement_201009Factory.createDatasetInfo();
            {
                wireobject1.setClientId(val.clientId);

                {
                    Object wireobject2 = null;
                    {
                        ModelObject wireobject3 = base_Factory.createModelObject();
                        // As with destinationVolume, a null dataset becomes the fixed uid, so the
                        // dataset field is always present on the wire.
                        if (val.dataset == null)
                        {
                            wireobject3.setUid( "AAAAAAAAAAAAAA" );
                        }
                        else
                        {

                        wireobject3.setUid( val.dataset.getUid() );
                        }
                        wireobject2 = wireobject3;
                    }
                    wireobject1.setDataset((ModelObject)wireobject2);
                }

                wireobject1.setName(val.name);
                wireobject1.setBasisName(val.basisName);
                wireobject1.setDescription(val.description);
                wireobject1.setType(val.type);

                // The date goes through TcServerDate rather than being copied directly. This
                // matches TcServerDate.toLocal on the way back.
                wireobject1.setLastModifiedOfDataset(TcServerDate.toWire(val.lastModifiedOfDataset));
                wireobject1.setId(val.id);
                wireobject1.setDatasetRev(val.datasetRev);
                wireobject1.setItemRevRelationName(val.itemRevRelationName);
                wireobject1.setCreateNewVersion(val.createNewVersion);
                wireobject1.setMapAttributesWithoutDataset(val.mapAttributesWithoutDataset);
                wireobject1.setNamedReferencePreference(val.namedReferencePreference);
                {
                    List valAry46 = wireobject1.getAttrList();
                    for (int idx47 = 0; idx47 < val.attrList.length; idx47++)
                    {
                        {
                            {
                                valAry46.add(toWire(val.attrList[idx47]));
                            }

                        }
                    }
                }
                {
                    List valAry57 = wireobject1.getMappingAttributes();
                    for (int idx58 = 0; idx58 < val.mappingAttributes.length; idx58++)
                    {
                        {
                            {
                                valAry57.add(toWire(val.mappingAttributes[idx58]));
                            }

                        }
                    }
                }
                {
                    List valAry68 = wireobject1.getExtraObject();
                    for (int idx69 = 0; idx69 < val.extraObject.length; idx69++)
                    {
                        {
                            {
                                valAry68.add(toWire(val.extraObject[idx69]));
                            }

                        }
                    }
                }
                {
                    List valAry79 = wireobject1.getDatasetFileInfos();
                    for (int idx80 = 0; idx80 < val.datasetFileInfos.length; idx80++)
                    {
                        {
                            {
                                valAry79.add(toWire(val.datasetFileInfos[idx80]));
                            }

                        }
                    }
                }
                {
                    List valAry90 = wireobject1.getNamedReferenceObjectInfos();
                    for (int idx91 = 0; idx91 < val.namedReferenceObjectInfos.length; idx91++)
                    {
                        {
                            {
                                valAry90.add(toWire(val.namedReferenceObjectInfos[idx91]));
                            }

                        }
                    }
                }
                wireobject1.setDatasetTool(val.datasetTool);
            }

            wireobject = wireobject1;
        }
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireobject;
    }

    /**
     * Inverse of the DatasetInfo toWire. Every array field is rebuilt at the size of its wire
     * list, so an empty list yields a zero-length array. The dataset reference is resolved through
     * modelMgr and must load as a Dataset.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo();
            {
                localobject1.clientId = wireObject.getClientId();

                localobject1.dataset = (Dataset)modelMgr.loadObjectData(wireObject.getDataset());
                localobject1.name = wireObject.getName();
                localobject1.basisName = wireObject.getBasisName();
                localobject1.description = wireObject.getDescription();
                localobject1.type = wireObject.getType();

                localobject1.lastModifiedOfDataset = TcServerDate.toLocal(wireObject.getLastModifiedOfDataset());
                localobject1.id = wireObject.getId();
                localobject1.datasetRev = wireObject.getDatasetRev();
                localobject1.itemRevRelationName = wireObject.getItemRevRelationName();
                localobject1.createNewVersion = wireObject.isCreateNewVersion();
                localobject1.mapAttributesWithoutDataset = wireObject.isMapAttributesWithoutDataset();
                localobject1.namedReferencePreference = wireObject.getNamedReferencePreference();
                {
                    List wireList0 = wireObject.getAttrList();
                    localobject1.attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        localobject1.attrList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireList0.get(i),modelMgr);
                    }
                }
                {
                    List wireList1 = wireObject.getMappingAttributes();
                    localobject1.mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[wireList1.size()];
                    for (int i = 0; i < wireList1.size(); i++)
                    {
                        localobject1.mappingAttributes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.AttributeInfo)wireList1.get(i),modelMgr);
                    }
                }
                {
                    List wireList2 = wireObject.getExtraObject();
                    localobject1.extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[wireList2.size()];
                    for (int i = 0; i < wireList2.size(); i++)
                    {
                        localobject1.extraObject[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.ExtraObjectInfo)wireList2.get(i),modelMgr);
                    }
                }
                {
                    List wireList3 = wireObject.getDatasetFileInfos();
                    localobject1.datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[wireList3.size()];
                    for (int i = 0; i < wireList3.size(); i++)
                    {
                        localobject1.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetFileInfo)wireList3.get(i),modelMgr);
                    }
                }
                {
                    List wireList4 = wireObject.getNamedReferenceObjectInfos();
                    localobject1.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[wireList4.size()];
                    for (int i = 0; i < wireList4.size(); i++)
                    {
                        localobject1.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.NamedReferenceObjectInfo)wireList4.get(i),modelMgr);
                    }
                }
                localobject1.datasetTool = wireObject.getDatasetTool();
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo)localobject;
    }

    /**
     * itemInput and itemRevInput are converted by their own toWire overloads. datasetInput must be
     * a non-null array and keeps its order.
     */
    public static com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo toWire( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo val )
    {
        Object wireobject = null;
        {
            com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wireobject1 = DataManagement_201009Factory.createPartInfo();
            {
                wireobject1.setClientId(val.clientId);
                wireobject1.setItemInput(toWire(val.itemInput));
                wireobject1.setItemRevInput(toWire(val.itemRevInput));
                {
                    List valAry3 = wireobject1.getDatasetInput();
                    for (int idx4 = 0; idx4 < val.datasetInput.length; idx4++)
                    {
                        {
                            {
                                valAry3.add(toWire(val.datasetInput[idx4]));
                            }

                        }
                    }
                }
            }

            wireobject = wireobject1;
        }
        return (com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo)wireobject;
    }

    /**
     * datasetInput is rebuilt with one DatasetInfo per wire entry, in order. An empty list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo toLocal( com.teamcenter.schemas.cad._2010_09.datamanagement.PartInfo wireObject, PopulateModel modelMgr )
    {
        Object localobject = null;
        {
            com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo localobject1 = new com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo();
            {
                localobject1.clientId = wireObject.getClientId();
                localobject1.itemInput = toLocal(wireObject.getItemInput(),modelMgr);
                localobject1.itemRevInput = toLocal(wireObject.getItemRevInput(),modelMgr);
                {
                    List wireList0 = wireObject.getDatasetInput();
                    localobject1.datasetInput = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetInfo[wireList0.size()];
                    for (int i = 0; i < wireList0.size(); i++)
                    {
                        localobject1.datasetInput[i] = toLocal((com.teamcenter.schemas.cad._2010_09.datamanagement.DatasetInfo)wireList0.get(i),modelMgr);
                    }
                }
            }

            localobject = localobject1;
        }
        return (com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo)localobject;
    }

	/**
	 * This 2010_09 overload follows the same flow as the 2008_06 createOrUpdateParts. It builds
	 * the input with the 2010_09 factory and calls Cad-2010-09-DataManagement, but the reply is
	 * still the 2008_06 response type. Both overloads pass identical Monitor marker names.
	 */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( com.teamcenter.services.strong.cad._2010_09.DataManagement.PartInfo[] PartInfoInputs, com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref )
    {
		try
        {
			restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");
            com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse rtnVal;
            {

                // The variable names match the 2008_06 overload, but the type here is the 2010_09
                // input. That input takes the 2010_09 PartInfo, whose datasets carry
                // DatasetFileInfo entries.
                com.teamcenter.schemas.cad._2010_09.datamanagement.CreateOrUpdatePartsInput params168 = DataManagement_201009Factory.createCreateOrUpdatePartsInput();
                {
                    List invAry169 = params168.getPartInput();
                    for (int idx170 = 0; idx170 < PartInfoInputs.length; idx170++)
                    {
                        {
                            {
                                invAry169.add( toWire( PartInfoInputs[idx170] ) );
                            }

                        }
                    }
                }
                params168.setPref( toWire( pref ) );
                Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.localToWire");

                Object wireobject = restSender.invoke2("Cad-2010-09-DataManagement", "createOrUpdateParts", params168,
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.cad._2007_01.datamanagement:com.teamcenter.schemas.cad._2007_12.datamanagement:com.teamcenter.schemas.cad._2008_03.datamanagement:com.teamcenter.schemas.cad._2008_06.datamanagement:com.teamcenter.schemas.cad._2010_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

                Monitor.markStart("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
                // The reply is cast to the 2008_06 response type even though the request went to
                // the 2010_09 service. A reply of any other type throws ClassCastException.
                rtnVal = toLocal((com.teamcenter.schemas.cad._2008_06.datamanagement.CreateOrUpdatePartsResponse)wireobject, modelManager);
                if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts.wireToLocal");
            }
            Monitor.markEnd("com.teamcenter.services.strong.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return rtnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
