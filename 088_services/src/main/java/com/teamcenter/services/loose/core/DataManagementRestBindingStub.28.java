package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts between the loose client structures in _2010_04.DataManagement and the generated wire
 * objects for the same types. Each sent type has a toWire overload and each received type has a
 * toLocal overload. Java picks the overload from the argument's static type, so every nested call
 * depends on the field types matching exactly.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
 /**
  * Both factories are static and shared by every conversion in this class. base_Factory builds the
  * model object references, and the other builds the datamanagement wire types.
  */
 static ObjectFactory base_Factory = new ObjectFactory();
 static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();

/*
 * Soa data object type - DatasetFileInfo
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo in )
 {
  // Plain field-for-field copy with no checks; a null in throws NullPointerException on the first
  // read.
  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo out = DataManagement_201004Factory.createDatasetFileInfo();
  out.setClientId( in.clientId );	
  out.setFileName( in.fileName );	
  out.setNamedReferenceName( in.namedReferenceName );	
  out.setIsText( in.isText );	
  out.setAllowReplace( in.allowReplace );	
  return out;
 }
/*
 * Soa data object type - DatasetFileInfo
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo();
  out.clientId = in.getClientId();
  out.fileName = in.getFileName();
  out.namedReferenceName = in.getNamedReferenceName();
  out.isText = in.isIsText();
  out.allowReplace = in.isAllowReplace();
  return out;
 }
/*
 * Soa data object type - DatasetFileTicketInfo
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo out = DataManagement_201004Factory.createDatasetFileTicketInfo();
  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo out_localDatasetFileInfo;
  // The nested info is converted by the DatasetFileInfo overload of toWire. A null datasetFileInfo
  // throws NullPointerException there, because that overload reads in.clientId without a check.
  out_localDatasetFileInfo = toWire( in.datasetFileInfo);
  out.setDatasetFileInfo( out_localDatasetFileInfo );
  out.setTicket( in.ticket );	
  return out;
 }
/*
 * Soa data object type - DatasetFileTicketInfo
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileTicketInfo in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileTicketInfo();
  // A missing nested element throws NullPointerException inside the DatasetFileInfo overload of
  // toLocal, which reads it without a check.
  out.datasetFileInfo = toLocal( in.getDatasetFileInfo(), model_ );
  out.ticket = in.getTicket();
  return out;
 }
/*
 * Soa data object type - DatasetInfo
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo out = DataManagement_201004Factory.createDatasetInfo();
  out.setClientId( in.clientId );	
  out.setName( in.name );	
  out.setDescription( in.description );	
  out.setType( in.type );	
  out.setDatasetId( in.datasetId );	
  out.setDatasetRev( in.datasetRev );	
  out.setToolUsed( in.toolUsed );	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo> out_localAttrs = out.getAttrs();
  // in.attrs must not be null, because reading its length throws NullPointerException; an empty
  // array leaves the wire list empty. Items are appended to the list that getAttrs returns, and
  // nothing else sets it. The copy only reaches the wire object if that getter hands back the list
  // the object holds.
  for( int i=0; i < in.attrs.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo out_localAttrsItem;
      out_localAttrsItem = toWire( in.attrs[i]);
      out_localAttrs.add(out_localAttrsItem);
}  	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo> out_localDatasetFileInfos = out.getDatasetFileInfos();
  // Same rules as attrs: datasetFileInfos must be non-null, and the order of the array is kept in
  // the wire list.
  for( int i=0; i < in.datasetFileInfos.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo out_localDatasetFileInfosItem;
      out_localDatasetFileInfosItem = toWire( in.datasetFileInfos[i]);
      out_localDatasetFileInfos.add(out_localDatasetFileInfosItem);
}  	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo> out_localNrObjectInfos = out.getNrObjectInfos();
  // Same rules again for nrObjectInfos, each entry going through the NamedReferenceObjectInfo
  // overload of toWire.
  for( int i=0; i < in.nrObjectInfos.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo out_localNrObjectInfosItem;
      out_localNrObjectInfosItem = toWire( in.nrObjectInfos[i]);
      out_localNrObjectInfos.add(out_localNrObjectInfosItem);
}  	
  // The reference object is created before the null check because both branches need one; only its
  // uid differs.
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localContainer =null;
  out_localContainer = base_Factory.createModelObject(); 
  // A null container is not left out of the request. It is sent as a reference carrying the
  // placeholder uid below, so the wire object always has a container element. Every other model
  // reference in this class is encoded the same way.
  if (in.container == null )
  {
   
	// to populate the value with null uid, uid "AAAAAAAAAAAAAA" is used
	 out_localContainer.setUid( "AAAAAAAAAAAAAA" );
        
  }
 else
 {
  out_localContainer.setUid( in.container.getUid() );
 }
  out.setContainer( out_localContainer );	
  out.setRelationType( in.relationType );	
  return out;
 }
/*
 * Soa data object type - DatasetInfo
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetInfo in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetInfo();
  out.clientId = in.getClientId();
  out.name = in.getName();
  out.description = in.getDescription();
  out.type = in.getType();
  out.datasetId = in.getDatasetId();
  out.datasetRev = in.getDatasetRev();
  out.toolUsed = in.getToolUsed();
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo> out_localAttrs = in.getAttrs();
  // The array is sized from the list before it is filled, so a list of 3 gives attrs[0] to
  // attrs[2] in the same order. An empty list gives a zero-length array, never null.
  out.attrs = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo[ out_localAttrs.size() ];
  for( int i = 0; i < out_localAttrs.size(); i++ )
  {
    out.attrs[i] = toLocal( out_localAttrs.get(i), model_ );
}
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DatasetFileInfo> out_localDatasetFileInfos = in.getDatasetFileInfos();
  out.datasetFileInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetFileInfo[ out_localDatasetFileInfos.size() ];
  for( int i = 0; i < out_localDatasetFileInfos.size(); i++ )
  {
    out.datasetFileInfos[i] = toLocal( out_localDatasetFileInfos.get(i), model_ );
}
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo> out_localNrObjectInfos = in.getNrObjectInfos();
  out.nrObjectInfos = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo[ out_localNrObjectInfos.size() ];
  for( int i = 0; i < out_localNrObjectInfos.size(); i++ )
  {
    out.nrObjectInfos[i] = toLocal( out_localNrObjectInfos.get(i), model_ );
}
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localContainer = null;
  out_localContainer = ( in.getContainer());
  // The container is resolved through model_ rather than copied field by field; the local value is
  // whatever loadObjectData returns for the wire reference.
  out.container = model_.loadObjectData(out_localContainer);

  out.relationType = in.getRelationType();
  return out;
 }
/*
 * Soa data object type - DatasetOutput
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput out = DataManagement_201004Factory.createDatasetOutput();
  out.setClientId( in.clientId );	
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localDataset =null;
  out_localDataset = base_Factory.createModelObject(); 
  // As with the container, a null dataset is encoded as the placeholder reference and never as an
  // absent element.
  if (in.dataset == null )
  {
   
	// to populate the value with null uid, uid "AAAAAAAAAAAAAA" is used
	 out_localDataset.setUid( "AAAAAAAAAAAAAA" );
        
  }
 else
 {
  out_localDataset.setUid( in.dataset.getUid() );
 }
  out.setDataset( out_localDataset );	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo> out_localCommitInfo = out.getCommitInfo();
  // commitInfo must be non-null; each entry is converted by the CommitDatasetFileInfo overload and
  // appended in array order.
  for( int i=0; i < in.commitInfo.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo out_localCommitInfoItem;
      out_localCommitInfoItem = toWire( in.commitInfo[i]);
      out_localCommitInfo.add(out_localCommitInfoItem);
}  	
  return out;
 }
/*
 * Soa data object type - DatasetOutput
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DatasetOutput in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DatasetOutput();
  out.clientId = in.getClientId();
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localDataset = null;
  out_localDataset = ( in.getDataset());
  // The dataset is resolved through model_ like the container above, not built from the wire
  // fields.
  out.dataset = model_.loadObjectData(out_localDataset);

  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.CommitDatasetFileInfo> out_localCommitInfo = in.getCommitInfo();
  out.commitInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.CommitDatasetFileInfo[ out_localCommitInfo.size() ];
  for( int i = 0; i < out_localCommitInfo.size(); i++ )
  {
    out.commitInfo[i] = toLocal( out_localCommitInfo.get(i), model_ );
}
  return out;
 }
/*
 * Soa data object type - DisplayableBusinessObjectsOut
 */
public static  com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut in )
{
  com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut out = DataManagement_201004Factory.createDisplayableBusinessObjectsOut();
  out.setBoTypeName(in.boTypeName) ;


  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> out_localDisplayableBOTypeNames = out.getDisplayableBOTypeNames();
  // displayableBOTypeNames must be non-null like the other toWire arrays; an empty array sends an
  // empty list.
  for( int i=0; i < in.displayableBOTypeNames.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy out_localDisplayableBOTypeNamesItem;
      out_localDisplayableBOTypeNamesItem = toWire( in.displayableBOTypeNames[i]);
      out_localDisplayableBOTypeNames.add(out_localDisplayableBOTypeNamesItem);
}   


  return out;
}


/*
 * Soa response data object type - DisplayableBusinessObjectsOut
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut in, PopulateModel model_ )
{
  com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut();

  out.boTypeName = in.getBoTypeName();

  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> out_localDisplayableBOTypeNames = in.getDisplayableBOTypeNames();
  out.displayableBOTypeNames = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[ out_localDisplayableBOTypeNames.size() ];
  for( int i = 0; i < out_localDisplayableBOTypeNames.size(); i++ )
  {
    out.displayableBOTypeNames[i] = toLocal( out_localDisplayableBOTypeNames.get(i), model_ );
  }

  return out;
}

/*
 * Soa response data object type - DisplayableSubBusinessObjectsResponse
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableSubBusinessObjectsResponse in, PopulateModel model_ )
{
  // Service data is converted through model_ first, then each output entry is converted in list
  // order into an array of the same length.
  com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse out = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse();

  out.serviceData = model_.loadServiceData( in.getServiceData() );
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.DisplayableBusinessObjectsOut> out_localOutput = in.getOutput();
  out.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.DisplayableBusinessObjectsOut[ out_localOutput.size() ];
  for( int i = 0; i < out_localOutput.size(); i++ )
  {
    out.output[i] = toLocal( out_localOutput.get(i), model_ );
  }

  return out;
}

/*
 * Soa response data object type - GetAvailableBusinessObjectTypesResponse
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetAvailableBusinessObjectTypesResponse in, PopulateModel model_ )
{
  com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse out = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse();

  out.serviceData = model_.loadServiceData( in.getServiceData() );
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectClassToTypes> out_localInputClassToTypes = in.getInputClassToTypes();
  // The wire list of class-to-types entries becomes the map on the local response through
  // toLocalBusinessObjectClassToTypesMap, not an array like the other responses.
  out.inputClassToTypes = toLocalBusinessObjectClassToTypesMap(out_localInputClassToTypes, model_ );

    return out;
}

/*
 * Soa response data object type - GetDatasetCreationRelatedInfoResponse2
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.GetDatasetCreationRelatedInfoResponse2 in, PopulateModel model_ )
{
  com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 out = new com.teamcenter.services.loose.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2();

  out.serviceData = model_.loadServiceData( in.getServiceData() );
  // The raw List yields Object elements, so each one is turned into text with toString and copied
  // into a new String. A null element throws NullPointerException and stops the whole conversion.
  java.util.List out_localToolNames = in.getToolNames();
  out.toolNames = new java.lang.String[ out_localToolNames.size() ];
  for( int i = 0; i < out_localToolNames.size(); i++ )
  {
    out.toolNames[i] = new String(out_localToolNames.get(i).toString()).toString();
  }
  // Same handling as toolNames; the two arrays are filled independently, so their lengths follow
  // their own lists.
  java.util.List out_localToolDisplayNames = in.getToolDisplayNames();
  out.toolDisplayNames = new java.lang.String[ out_localToolDisplayNames.size() ];
  for( int i = 0; i < out_localToolDisplayNames.size(); i++ )
  {
    out.toolDisplayNames[i] = new String(out_localToolDisplayNames.get(i).toString()).toString();
  }
  out.newDatasetName = in.getNewDatasetName();
  out.nameCanBeModified = in.isNameCanBeModified();
  // Same toString copy; a null rule entry throws NullPointerException.
  java.util.List out_localInitValuePropertyRules = in.getInitValuePropertyRules();
  out.initValuePropertyRules = new java.lang.String[ out_localInitValuePropertyRules.size() ];
  for( int i = 0; i < out_localInitValuePropertyRules.size(); i++ )
  {
    out.initValuePropertyRules[i] = new String(out_localInitValuePropertyRules.get(i).toString()).toString();
  }

  return out;
}
/*
 * Soa data object type - LocalizableResults
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults out = DataManagement_201004Factory.createLocalizableResults();
  out.setPropName( in.propName );	
  out.setIslocalizable( in.islocalizable );	
  return out;
 }
/*
 * Soa data object type - LocalizableResults
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults();
  out.propName = in.getPropName();
  out.islocalizable = in.isIslocalizable();
  return out;
 }
/*
 * Soa data object type - LocalizableStatusInput
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput out = DataManagement_201004Factory.createLocalizableStatusInput();
  out.setObjTypeName( in.objTypeName );	
  java.util.List<java.lang.String> out_localPropNames = out.getPropNames();
  for( int i=0; i < in.propNames.length;  i++ )
  {
      java.lang.String out_localPropNamesItem;
      // A null entry in propNames throws NullPointerException in the String constructor, so every
      // name must be present.
      out_localPropNamesItem = new String( (java.lang.String )in.propNames[i]);
      out_localPropNames.add(out_localPropNamesItem);
}  	
  return out;
 }
/*
 * Soa data object type - LocalizableStatusInput
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusInput in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusInput();
  out.objTypeName = in.getObjTypeName();
  java.util.List<java.lang.String> out_localPropNames = in.getPropNames();
  out.propNames = new java.lang.String[ out_localPropNames.size() ];
  for( int i = 0; i < out_localPropNames.size(); i++ )
  {
    // Each element is copied through toString into a new String; a null entry throws
    // NullPointerException.
    out.propNames[i] = new String(out_localPropNames.get(i).toString()).toString();
}
  return out;
 }
/*
 * Soa data object type - LocalizableStatusOutput
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput out = DataManagement_201004Factory.createLocalizableStatusOutput();
  out.setObjTypeName( in.objTypeName );	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults> out_localResults = out.getResults();
  // results must be non-null; each entry goes through the LocalizableResults overload of toWire.
  for( int i=0; i < in.results.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults out_localResultsItem;
      out_localResultsItem = toWire( in.results[i]);
      out_localResults.add(out_localResultsItem);
}  	
  return out;
 }
/*
 * Soa data object type - LocalizableStatusOutput
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput();
  out.objTypeName = in.getObjTypeName();
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableResults> out_localResults = in.getResults();
  out.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableResults[ out_localResults.size() ];
  for( int i = 0; i < out_localResults.size(); i++ )
  {
    out.results[i] = toLocal( out_localResults.get(i), model_ );
}
  return out;
 }
/*
 * Soa response data object type - LocalizableStatusResponse
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusResponse in, PopulateModel model_ )
{
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusResponse();

  out.serviceData = model_.loadServiceData( in.getServiceData() );
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizableStatusOutput> out_localResults = in.getResults();
  // Each output is converted by the LocalizableStatusOutput overload, which in turn converts its
  // own results list.
  out.results = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizableStatusOutput[ out_localResults.size() ];
  for( int i = 0; i < out_localResults.size(); i++ )
  {
    out.results[i] = toLocal( out_localResults.get(i), model_ );
  }

  return out;
}

/*
 * Soa data object type - LocalizedPropertyValuesInfo
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo out = DataManagement_201004Factory.createLocalizedPropertyValuesInfo();
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localObject =null;
  out_localObject = base_Factory.createModelObject(); 
  // A null object is sent as the placeholder reference, so setObject always receives an instance.
  if (in.object == null )
  {
   
	// to populate the value with null uid, uid "AAAAAAAAAAAAAA" is used
	 out_localObject.setUid( "AAAAAAAAAAAAAA" );
        
  }
 else
 {
  out_localObject.setUid( in.object.getUid() );
 }
  out.setObject( out_localObject );	
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct> out_localPropertyValues = out.getPropertyValues();
  // propertyValues must be non-null; each entry goes through the NameValueLocaleStruct overload of
  // toWire.
  for( int i=0; i < in.propertyValues.length;  i++ )
  {
      com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct out_localPropertyValuesItem;
      out_localPropertyValuesItem = toWire( in.propertyValues[i]);
      out_localPropertyValues.add(out_localPropertyValuesItem);
}  	
  return out;
 }
/*
 * Soa data object type - LocalizedPropertyValuesInfo
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo();
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localObject = null;
  out_localObject = ( in.getObject());
  // Resolved through model_; the property values below are converted independently of this object.
  out.object = model_.loadObjectData(out_localObject);

  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.NameValueLocaleStruct> out_localPropertyValues = in.getPropertyValues();
  out.propertyValues = new com.teamcenter.services.loose.core._2010_04.DataManagement.NameValueLocaleStruct[ out_localPropertyValues.size() ];
  for( int i = 0; i < out_localPropertyValues.size(); i++ )
  {
    out.propertyValues[i] = toLocal( out_localPropertyValues.get(i), model_ );
}
  return out;
 }
/*
 * Soa response data object type - LocalizedPropertyValuesList
 */
public static  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesList in, PopulateModel model_ )
{
  com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList out = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesList();

  // This response stores its converted service data in partialErrors, not in a field named
  // serviceData.
  out.partialErrors = model_.loadServiceData( in.getServiceData() );
  java.util.List<com.teamcenter.schemas.core._2010_04.datamanagement.LocalizedPropertyValuesInfo> out_localOutput = in.getOutput();
  out.output = new com.teamcenter.services.loose.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[ out_localOutput.size() ];
  for( int i = 0; i < out_localOutput.size(); i++ )
  {
    out.output[i] = toLocal( out_localOutput.get(i), model_ );
  }

  return out;
}

/*
 * Soa data object type - NamedReferenceObjectInfo
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo out = DataManagement_201004Factory.createNamedReferenceObjectInfo();
  out.setClientId( in.clientId );	
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localObject =null;
  out_localObject = base_Factory.createModelObject(); 
  // Same encoding as above: only the uid differs between a null and a set object.
  if (in.object == null )
  {
   
	// to populate the value with null uid, uid "AAAAAAAAAAAAAA" is used
	 out_localObject.setUid( "AAAAAAAAAAAAAA" );
        
  }
 else
 {
  out_localObject.setUid( in.object.getUid() );
 }
  out.setObject( out_localObject );	
  out.setNamedReferenceName( in.namedReferenceName );	
  out.setReferenceType( in.referenceType );	
  return out;
 }
/*
 * Soa data object type - NamedReferenceObjectInfo
 */
 public static  com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.NamedReferenceObjectInfo in, PopulateModel model_ )
 {
  com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo out = new com.teamcenter.services.loose.core._2010_04.DataManagement.NamedReferenceObjectInfo();
  out.clientId = in.getClientId();
  com.teamcenter.schemas.soa._2006_03.base.ModelObject out_localObject = null;
  out_localObject = ( in.getObject());
  // Resolved through model_ like every other model reference in this class.
  out.object = model_.loadObjectData(out_localObject);

  out.namedReferenceName = in.getNamedReferenceName();
  out.referenceType = in.getReferenceType();
  return out;
 }
/*
 * Soa data object type - NameLocaleStruct
 */
 public static  com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.NameLocaleStruct in )
 {
  com.teamcenter.schemas.core._2010_04.datamanagement.NameLocaleStruct out = DataManagement_201004Factory.createNameLocaleStruct();
  out.setName( in.name );	
  java.util.List<java.lang.String> out_localLocales = out.getLocales();
  for( int i=0; i < in.locales.length;  i++ )
  {
      java.lang.String out_localLocalesItem;
      // As with propNames, a null locale throws NullPointerException; order of the array is kept
      // in the wire list.
      out_localLocalesItem = new String( (java.lang.String )in.locales[i]);
      out_localLocales.add(out_localLocalesItem);
}  	
  return out;
 }
}
