package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.List;

/**
 * Static converters between the client-side StructureManagement structures and their wire schema
 * counterparts. Each toWire has a matching toLocal, and nested structures are converted by
 * overload calls resolved on the argument's static type.
 */
public class StructureManagementRestBindingStub extends StructureManagementService 
{

    
        /**
         * Factories shared by every conversion; the wire objects in this class are created only
         * through them.
         */
        static ObjectFactory base_Factory = new ObjectFactory();
        static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();
                                                        

    /**
     * Converts a filter for sending. relatedObjAndNamedRefs must be non-null: its length is read
     * directly, so null throws NullPointerException, while an empty array gives an empty wire
     * list.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter in)
    {
       com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter out = 
        StructureManagement_200806Factory.createRelationAndTypesFilter();
                
        out.setRelationName(in.relationName);
        

        // The getter's list is filled in place and never set back on out, so the additions only
        // take effect if it is the list out holds.
        List objects = out.getRelatedObjAndNamedRefs();

        for( int i=0; i<in.relatedObjAndNamedRefs.length; i++)
        {
            objects.add( toWire(in.relatedObjAndNamedRefs[i]));
        }
                
                
                
        out.setNamedRefHandler(in.namedRefHandler);
        

            
        
        return out;
        
    }

    /**
     * Converts a received filter. Elements keep their list order, and an empty wire list gives a
     * zero-length array, never null.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter();
                
        out.relationName = in.getRelationName();
        
        List arrayList = in.getRelatedObjAndNamedRefs();
        out.relatedObjAndNamedRefs = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelatedObjectTypeAndNamedRefs[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.relatedObjAndNamedRefs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelatedObjectTypeAndNamedRefs) arrayList.get(i), pm);
        }
                
                
        out.namedRefHandler = in.getNamedRefHandler();
                
        
        return out;
        
    }

    /**
     * Converts expansion preferences for sending. info, includeOccurrenceTypes and
     * excludeOccurrenceTypes must all be non-null arrays, and a null element in either type array
     * throws NullPointerException in the String copy.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref out = 
        StructureManagement_200806Factory.createExpandPSAllLevelsPref();
                
        out.setExpItemRev(in.expItemRev);
        

        List objects = out.getInfo();

        for( int i=0; i<in.info.length; i++)
        {
            objects.add( toWire(in.info[i]));
        }
                
                
                
        List strings = out.getIncludeOccurrenceTypes();

        for( int i=0; i<in.includeOccurrenceTypes.length; i++)
        {
           // new String always allocates a separate String object with the same characters; the
           // value sent is unchanged.
           String item = new String (in.includeOccurrenceTypes[i]);
           strings.add( item);
        }
                
                
                
        List strings1 = out.getExcludeOccurrenceTypes();

        for( int i=0; i<in.excludeOccurrenceTypes.length; i++)
        {
           String item = new String (in.excludeOccurrenceTypes[i]);
           strings1.add( item);
        }
                
                
            
        
        return out;
        
    }

    /**
     * Converts received expansion preferences. Each list becomes an array of the same size and
     * order, e.g. a wire list of 3 include types gives a String[3].
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsPref in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsPref();
                
        out.expItemRev = in.isExpItemRev();
        
        List arrayList = in.getInfo();
        out.info = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.info[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter) arrayList.get(i), pm);
        }
                
                
        List arrayList1 = in.getIncludeOccurrenceTypes();
        out.includeOccurrenceTypes = new String[arrayList1.size()];
        for( int i=0; i< arrayList1.size(); i++)
        {String item = new String (arrayList1.get(i).toString()).toString();
           out.includeOccurrenceTypes[i] = item;
        }
                
                
        List arrayList2 = in.getExcludeOccurrenceTypes();
        out.excludeOccurrenceTypes = new String[arrayList2.size()];
        for( int i=0; i< arrayList2.size(); i++)
        {String item = new String (arrayList2.get(i).toString()).toString();
           out.excludeOccurrenceTypes[i] = item;
        }
                
                
                
        
        return out;
        
    }

    /**
     * Converts expansion info for sending. parentBomLines must be non-null, but may contain null
     * entries, handled below.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo in)
    {
       com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo out = 
        StructureManagement_200806Factory.createExpandPSAllLevelsInfo();
                
        // A fresh ModelObject is created for each element inside the loop, so the list never holds
        // the same instance twice.
        ModelObject objParentBomLines = null;

        List objects = out.getParentBomLines();

        for( int i=0; i<in.parentBomLines.length; i++)
        {
            objParentBomLines = base_Factory.createModelObject();
            // A null entry is not skipped: it becomes a ModelObject carrying the fixed UID string,
            // so the wire list keeps one element per input index and positions stay aligned.
            if( in.parentBomLines[i] == null)
                objParentBomLines.setUid( "AAAAAAAAAAAAAA");
            else
                objParentBomLines.setUid( in.parentBomLines[i].getUid() );
            objects.add( objParentBomLines);
        }
                
                
        out.setExcludeFilter(in.excludeFilter);
                
                    
        
        return out;
        
    }

    /**
     * Converts received expansion info. The parentBomLines array has exactly as many slots as the
     * wire list, e.g. 2 references give BOMLine[2].
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSAllLevelsInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSAllLevelsInfo();
                
        
        List arrayList = in.getParentBomLines();
        out.parentBomLines = new BOMLine[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {
        
            // Each wire reference is resolved through the populate model and cast to BOMLine; if
            // it resolves to another type, the cast throws ClassCastException.
            out.parentBomLines[i] = (BOMLine) pm.loadObjectData((ModelObject) arrayList.get(i));
        }
                
                
        out.excludeFilter = in.getExcludeFilter();
                
                
        
        return out;
        
    }

    /**
     * Converts delete info for sending. childInfo must be non-null, and none of its elements may
     * be null, because new String throws NullPointerException on null.
     */
    public static
    com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 out = 
        StructureManagement_200806Factory.createDeleteRelativeStructureInfo3();
                
        // The timestamp goes through TcServerDate in both directions, so toLocal reverses this
        // conversion.
        out.setLastModifiedOfBVR(TcServerDate.toWire(in.lastModifiedOfBVR));
                
                
        ModelObject objParent = null;
        objParent = base_Factory.createModelObject();
        // A null parent is sent as a ModelObject with the fixed UID string rather than being left
        // unset, so the wire structure always carries a parent element.
        if(in.parent == null)
            objParent.setUid( "AAAAAAAAAAAAAA");
        else
            objParent.setUid( in.parent.getUid() );
        out.setParent(objParent);
                
                

        List strings = out.getChildInfo();

        for( int i=0; i<in.childInfo.length; i++)
        {
           String item = new String (in.childInfo[i]);
           strings.add( item);
        }
                    
        
        return out;
        
    }

    /**
     * Converts received delete info. A wire list of n child entries gives a String[n] in the same
     * order.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DeleteRelativeStructureInfo3 in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3 out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DeleteRelativeStructureInfo3();
                
        out.lastModifiedOfBVR = TcServerDate.toLocal( in.getLastModifiedOfBVR());
                
                
        // The parent is resolved through the populate model and kept uncast, so any model type is
        // accepted.
        out.parent = pm.loadObjectData(in.getParent());
                
                
        List arrayList = in.getChildInfo();
        out.childInfo = new String[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {String item = new String (arrayList.get(i).toString()).toString();
           out.childInfo[i] = item;
        }
                
                
        
        return out;
        
    }

    /**
     * Converts an attachment for sending. A null override object does not fail; it is encoded as
     * shown below.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 out = 
        StructureManagement_200806Factory.createAbsOccAttachment2();
                
        ModelObject objOverrideObject = null;
        objOverrideObject = base_Factory.createModelObject();
        // As with other references here, a null override object is encoded with the fixed UID
        // string instead of being omitted.
        if(in.overrideObject == null)
            objOverrideObject.setUid( "AAAAAAAAAAAAAA");
        else
            objOverrideObject.setUid( in.overrideObject.getUid() );
        out.setOverrideObject(objOverrideObject);
                
                
        out.setRelationTypeName(in.relationTypeName);
                
                    
        
        return out;
        
    }

    /**
     * Converts a received attachment. The override object is resolved through the populate model
     * and kept uncast.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccAttachment2 in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2 out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccAttachment2();
                
        
        out.overrideObject = pm.loadObjectData(in.getOverrideObject());
        
                
                
        out.relationTypeName = in.getRelationTypeName();
                
                
        
        return out;
        
    }

    /**
     * Converts a name with its values. values must be non-null, and none of its elements may be
     * null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct out = 
        StructureManagement_200806Factory.createNameValueStruct();
                
        out.setName(in.name);
                
                
            

        List strings = out.getValues();

        for( int i=0; i<in.values.length; i++)
        {
           String item = new String (in.values[i]);
           strings.add( item);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts a received name with its values. An empty wire list gives an empty array, not null.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct();
                
        out.name = in.getName();
                
                
            
        List arrayList1 = in.getValues();
        out.values = new String[arrayList1.size()];
        for( int i=0; i< arrayList1.size(); i++)
        {String item = new String (arrayList1.get(i).toString()).toString();
           out.values[i] = item;
        }
                
                
            
        
        return out;
        
    }

    /**
     * Converts file info for sending. boundingBoxes must be non-null even when
     * boundingBoxesAvailable is false, because its length is always read.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo out = 
        StructureManagement_200806Factory.createDatasetFileInfo();
                
        out.setClientId(in.clientId);
                
                
        out.setFileName(in.fileName);
                
                
        out.setNamedReferencedName(in.namedReferencedName);
                
                
        out.setIsText(in.isText);
                
                
        out.setAllowReplace(in.allowReplace);
                
                
        out.setBoundingBoxesAvailable(in.boundingBoxesAvailable);
                
                
            

        List objects = out.getBoundingBoxes();

        // Each box goes through the BoundingBox toWire overload, selected by the element's static
        // type.
        for( int i=0; i<in.boundingBoxes.length; i++)
        {
            objects.add( toWire(in.boundingBoxes[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received file info. boundingBoxes is always allocated, e.g. a zero-length array
     * when the wire list is empty.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo();
                
        out.clientId = in.getClientId();
                
                
        out.fileName = in.getFileName();
                
                
        out.namedReferencedName = in.getNamedReferencedName();
                
                
        out.isText = in.isIsText();
                
                
        out.allowReplace = in.isAllowReplace();
                
                
        out.boundingBoxesAvailable = in.isBoundingBoxesAvailable();
                
                
            
        List arrayList = in.getBoundingBoxes();
        out.boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.BoundingBox[arrayList.size()];
        for( int i=0; i< arrayList.size(); i++)
        {out.boundingBoxes[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.BoundingBox) arrayList.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts named-reference info for sending. dataNameValuePairs must be non-null, while the
     * object reference may be null.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo out = 
        StructureManagement_200806Factory.createNamedReferenceObjectInfo();
                
        out.setClientId(in.clientId);
                
                
        ModelObject objObject = null;
        objObject = base_Factory.createModelObject();
        // A null object is sent with the fixed UID string, so the wire object element is always
        // present.
        if(in.object == null)
            objObject.setUid( "AAAAAAAAAAAAAA");
        else
            objObject.setUid( in.object.getUid() );
        out.setObject(objObject);
                
                
        out.setNamedReferenceName(in.namedReferenceName);
                
                
        out.setTypeName(in.typeName);
                
                
            

        List objects = out.getDataNameValuePairs();

        for( int i=0; i<in.dataNameValuePairs.length; i++)
        {
            objects.add( toWire(in.dataNameValuePairs[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received named-reference info. The object is resolved through the populate model
     * and kept uncast.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo();
                
        out.clientId = in.getClientId();
                
                
        
        // loadObjectData resolves the wire reference against the populate model passed in by the
        // caller.
        out.object = pm.loadObjectData(in.getObject());
        
                
                
        out.namedReferenceName = in.getNamedReferenceName();
                
                
        out.typeName = in.getTypeName();
                
                
            
        List arrayList3 = in.getDataNameValuePairs();
        out.dataNameValuePairs = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[arrayList3.size()];
        for( int i=0; i< arrayList3.size(); i++)
        {out.dataNameValuePairs[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct) arrayList3.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts dataset info for sending. dataList, datasetFileInfos and namedReferenceObjectInfos
     * must all be non-null; each element is converted through its own toWire overload, in order.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo out = 
        StructureManagement_200806Factory.createDatasetInfo();
                
        out.setClientId(in.clientId);
                
                
        ModelObject objDataset = null;
        objDataset = base_Factory.createModelObject();
        // A null dataset is sent with the fixed UID string, so the wire dataset element is always
        // present.
        if(in.dataset == null)
            objDataset.setUid( "AAAAAAAAAAAAAA");
        else
            objDataset.setUid( in.dataset.getUid() );
        out.setDataset(objDataset);
                
                
        out.setName(in.name);
                
                
        out.setBasisName(in.basisName);
                
                
        out.setDescription(in.description);
                
                
        out.setType(in.type);
                
                
        out.setLastModifiedOfDataset(TcServerDate.toWire(in.lastModifiedOfDataset));
                
                
        out.setId(in.id);
                
                
        out.setDatasetRev(in.datasetRev);
                
                
        out.setCreateNewVersion(in.createNewVersion);
                
                
        out.setNamedReferencePreference(in.namedReferencePreference);
                
                
            

        // Each list below is filled in place through its getter, in the same order as the source
        // array.
        List objects = out.getDataList();

        for( int i=0; i<in.dataList.length; i++)
        {
            objects.add( toWire(in.dataList[i]));
        }
                
                
            

        List objects1 = out.getDatasetFileInfos();

        for( int i=0; i<in.datasetFileInfos.length; i++)
        {
            objects1.add( toWire(in.datasetFileInfos[i]));
        }
                
                
            

        List objects2 = out.getNamedReferenceObjectInfos();

        for( int i=0; i<in.namedReferenceObjectInfos.length; i++)
        {
            objects2.add( toWire(in.namedReferenceObjectInfos[i]));
        }
                
            
        
        return out;
        
    }

    /**
     * Converts received dataset info. All three nested lists become arrays of matching size and
     * order, and pm is passed down so nested references resolve against the same model.
     */
    public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo toLocal(com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetInfo in, PopulateModel pm)
    {
       
        com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo out = 
            new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetInfo();
                
        out.clientId = in.getClientId();
                
                
        // The resolved object is cast to Dataset, so a reference of any other type throws
        // ClassCastException here.
        out.dataset = (Dataset) pm.loadObjectData(in.getDataset());
                
                
        out.name = in.getName();
                
                
        out.basisName = in.getBasisName();
                
                
        out.description = in.getDescription();
                
                
        out.type = in.getType();
                
                
        out.lastModifiedOfDataset = TcServerDate.toLocal( in.getLastModifiedOfDataset());
                
                
        out.id = in.getId();
                
                
        out.datasetRev = in.getDatasetRev();
                
                
        out.createNewVersion = in.isCreateNewVersion();
                
                
        out.namedReferencePreference = in.getNamedReferencePreference();
                
                
            
        List arrayList6 = in.getDataList();
        out.dataList = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NameValueStruct[arrayList6.size()];
        for( int i=0; i< arrayList6.size(); i++)
        {out.dataList[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NameValueStruct) arrayList6.get(i), pm);
        }
                
                
            
        List arrayList7 = in.getDatasetFileInfos();
        out.datasetFileInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.DatasetFileInfo[arrayList7.size()];
        for( int i=0; i< arrayList7.size(); i++)
        {out.datasetFileInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.DatasetFileInfo) arrayList7.get(i), pm);
        }
                
                
            
        List arrayList8 = in.getNamedReferenceObjectInfos();
        out.namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.NamedReferenceObjectInfo[arrayList8.size()];
        for( int i=0; i< arrayList8.size(); i++)
        {out.namedReferenceObjectInfos[i] = toLocal((com.teamcenter.schemas.cad._2008_06.structuremanagement.NamedReferenceObjectInfo) arrayList8.get(i), pm);
        }
                
            
        
        return out;
        
    }

    /**
     * Converts a dataset attachment request for sending. datasetInfo must be non-null, because its
     * conversion reads its fields directly.
     */
    public static com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo toWire(com.teamcenter.services.strong.cad._2008_06.StructureManagement.AbsOccCreateDatasetAttachmentInfo in)
    {
       
       com.teamcenter.schemas.cad._2008_06.structuremanagement.AbsOccCreateDatasetAttachmentInfo out = 
        StructureManagement_200806Factory.createAbsOccCreateDatasetAttachmentInfo();
                
        out.setClientId(in.clientId);
                
                
        // Nests the full DatasetInfo conversion, so every non-null requirement of that method also
        // applies here.
        out.setDatasetInfo(toWire(in.datasetInfo));
                
                
        out.setRelationTypeName(in.relationTypeName);
                
                
        out.setCreateIfFound(in.createIfFound);
                
                    
        
        return out;
        
    }

}
