package com.teamcenter.services.rac.classification;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.classification._2007_01.Classification;
import com.teamcenter.services.rac.classification._2007_01.Classification.ClassificationObject;
import com.teamcenter.services.rac.classification._2007_01.Classification.CreateClassificationObjectsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.FindClassificationObjectsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.FindClassifiedObjectsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetAttributesForClassesResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetChildrenResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetClassDescriptionsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetClassificationObjectsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetFileIdCriteria;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetFileIdsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetKeyLOVsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetParentsResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.GetPartFamilyTemplatesResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchAttribute;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchByInstanceIdResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchClassAttributes;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchForClassesCriteria;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchForClassesResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.SearchResponse;
import com.teamcenter.services.rac.classification._2007_01.Classification.UpdateClassificationObjectsResponse;
import com.teamcenter.services.rac.classification._2009_10.Classification.AutoComputeAttribute;
import com.teamcenter.services.rac.classification._2009_10.Classification.AutoComputeAttributesResponse;
import com.teamcenter.services.rac.classification._2009_10.Classification.GetAttributesForClassesResponse2;
import com.teamcenter.services.rac.classification._2009_10.Classification.GetKeyLOVsResponse2;
import com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2;
import com.teamcenter.services.rac.classification._2011_06.Classification.GetLibraryHierarchyResponse;
import com.teamcenter.services.rac.classification._2011_06.Classification.HierarchyInfoAndOptions;
import com.teamcenter.services.rac.classification._2011_12.Classification.ClassificationInfoResponse;
import com.teamcenter.services.rac.classification._2015_03.Classification.DependencyAttributeStruct;
import com.teamcenter.services.rac.classification._2015_03.Classification.GetDependencyKeyLOVsResponse;
import com.teamcenter.services.rac.classification._2015_10.Classification.GetClassDefinitionsResponse;
import com.teamcenter.services.rac.classification._2016_03.Classification.ConvertValuesResponse;
import com.teamcenter.services.rac.classification._2016_03.Classification.GetChildrenExtendedResponse;
import com.teamcenter.services.rac.classification._2016_03.Classification.SearchClassesExtendedResponse;
import com.teamcenter.services.rac.classification._2016_03.Classification.ValueConversionInput;
import com.teamcenter.services.rac.classification._2016_09.Classification.FindValueInput;
import com.teamcenter.services.rac.classification._2016_09.Classification.FindValuesResponse;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Map;

/**
 * REST client stub for the Classification service. Every operation follows the same steps: tag the
 * request, send it to the versioned port that defines it, turn a returned ServiceException into a
 * thrown one where the method checks for it, optionally empty the client data model, and return
 * the typed response. The port name and the versioned Classification class passed to invoke3
 * always belong to the same release, for example "Classification-2009-10-Classification" with the
 * _2009_10 class.
 */
public class ClassificationRestBindingStub extends ClassificationService {
  /**
   * Taken from the connection once, in the constructor, so every call on this stub uses that same
   * sender even if the connection later hands out another one.
   */
  private Sender restSender;

  /**
   * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model
   * after the response is built.
   */
  private Connection localConnection;

  /**
   * Port names, one per service release. Each one is only ever passed to invoke3 together with the
   * Classification class of the same release. Changing a string here redirects every operation of
   * that release.
   */
  static final String CLASSIFICATION_200701_PORT_NAME = "Classification-2007-01-Classification";
  static final String CLASSIFICATION_200910_PORT_NAME = "Classification-2009-10-Classification";
  static final String CLASSIFICATION_201106_PORT_NAME = "Classification-2011-06-Classification";
  static final String CLASSIFICATION_201112_PORT_NAME = "Classification-2011-12-Classification";
  static final String CLASSIFICATION_201503_PORT_NAME = "Classification-2015-03-Classification";
  static final String CLASSIFICATION_201510_PORT_NAME = "Classification-2015-10-Classification";
  static final String CLASSIFICATION_201603_PORT_NAME = "Classification-2016-03-Classification";
  static final String CLASSIFICATION_201609_PORT_NAME = "Classification-2016-09-Classification";

  /**
   * Constructor for Stub.
   * 
   * @param localConnection
   *          Supplies the localConnection.
   */
  public ClassificationRestBindingStub(Connection localConnection) {
    // The connection must not be null: getSender() is called on it in the next lines, so a null
    // argument fails here, at construction, rather than on the first call.
    super();
    this.localConnection = localConnection;
    this.restSender = localConnection.getSender();
  }

  /**
   * Creates or uses existing Classification Objects, then classifies the business object with them.
   * 
   * @param classificationObjects
   *          Data indicating which object is to be classified and what values the
   *          data is given for its attributes.
   * 
   * @return the response of the createClassificationObjects operation
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public CreateClassificationObjectsResponse createClassificationObjects(ClassificationObject[] classificationObjects)
      throws ServiceException {
    try {
      // Each operation pushes a request id before sending and pops it in the finally block. This
      // keeps the sender's id stack balanced even when invoke3, the rethrow or a cast throws.
      restSender.pushRequestId();
      // The label is a hard-coded string of class and method name. It is not derived from the
      // code, so it does not follow a rename. markEnd must use exactly the same string for the two
      // marks to pair.
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.createClassificationObjects");

      // invoke3 receives the arguments only as a positional array. The position of each element is
      // what ties it to an operation parameter, so the order must follow the method signature.
      Object[] _params = new Object[] { classificationObjects };

      // The 2007-01 operations pass the imported Classification class. Later releases spell out
      // the full class name because the simple name is already taken by this import.
      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "createClassificationObjects", _params,
          Classification.class);

      // The sender can hand back a ServiceException as an ordinary value instead of throwing it.
      // It is rethrown here, before the cast, so the caller sees the checked exception rather than
      // a ClassCastException from casting it to the response type.
      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      // After the ServiceException check, the value is expected to be the response type of this
      // operation. Any other type makes this cast throw.
      CreateClassificationObjectsResponse _response = (CreateClassificationObjectsResponse) _returnValue;

      // The comparison is exact and case-sensitive. Only the value "true" keeps cached objects;
      // "TRUE", "yes" or any other value clears them. The clear runs after the response is built.
      // It empties the whole client data model of the connection, including objects loaded by
      // earlier calls, not just the objects of this response.
      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // This is reached after the cache step, so the measured span includes the possible clearing
      // of the client data model.
      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.createClassificationObjects");

      return _response;
    } finally {
      // Matches the push at the top of the try block. It must stay in finally, or a failing call
      // would leave an extra id on the sender.
      restSender.popRequestId();
    }
  }

  /**
   * Dissociates the business objects from their Classification Objects.
   * 
   * @param bomLines
   *          Business objects to be unclassified from their Classification Objects.
   * 
   * @return ServiceData
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public ServiceData deleteClassificationObjects(TCComponent[] bomLines) throws ServiceException {
    // Same steps as createClassificationObjects on the 2007-01 port. The result is a plain
    // ServiceData, not a response wrapper.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.deleteClassificationObjects");

      Object[] _params = new Object[] { bomLines };

      // The operation name string is sent as given and must match the name of the operation on the
      // 2007-01 port.
      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "deleteClassificationObjects", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      // A plain ServiceData is returned, so any per-object outcome is read from it directly by the
      // caller.
      ServiceData _response = (ServiceData) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.deleteClassificationObjects");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Locates the classification objects associated with the given list of business objects.
   * 
   * @param bomLines
   *          The list of business objects for which classification objects are
   *          requested.
   * 
   * @return the response of the findClassifiedObjects operation
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public FindClassifiedObjectsResponse findClassifiedObjects(TCComponent[] bomLines) throws ServiceException {
    // Same steps on the 2007-01 port, returning the classification objects found for the given
    // business objects.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findClassifiedObjects");

      Object[] _params = new Object[] { bomLines };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "findClassifiedObjects", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      FindClassifiedObjectsResponse _response = (FindClassifiedObjectsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findClassifiedObjects");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Accepts classIds, and returns attributes information for each class.
   * 
   * @param classIds
   *          The list of class ids for which the attribute information is
   *          desired.
   * 
   * @return the response of the getAttributesForClasses operation
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public GetAttributesForClassesResponse getAttributesForClasses(String[] classIds) throws ServiceException {
    // Same steps on the 2007-01 port. getAttributesForClasses2 on the 2009-10 port takes the same
    // String[] argument but returns GetAttributesForClassesResponse2.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getAttributesForClasses");

      Object[] _params = new Object[] { classIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getAttributesForClasses", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetAttributesForClassesResponse _response = (GetAttributesForClassesResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getAttributesForClasses");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Accepts IDs for classification hierarchy objects (such as classes, groups or
   * folders) and returns the children for each of them.
   * 
   * @param classificationHierachyIds
   *          IDs of the classification hierarchy objects
   * 
   * @return the response of the getChildren operation
   * 
   * @throws ServiceException
   *           : Thrown if there are errors on the server.
   */
  @Override
  public GetChildrenResponse getChildren(String[] classificationHierachyIds) throws ServiceException {
    // Same steps on the 2007-01 port. The array of hierarchy IDs is sent unchanged as the only
    // parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getChildren");

      Object[] _params = new Object[] { classificationHierachyIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getChildren", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetChildrenResponse _response = (GetChildrenResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getChildren");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Accepts class IDs and returns names and descriptions.
   * 
   * @param classIds
   *          class IDs for which descriptions are to be retrieved.
   * 
   * @return the response of the getClassDescriptions operation
   * 
   * @throws ServiceException
   *           : Thrown if there are errors on the server.
   */
  @Override
  public GetClassDescriptionsResponse getClassDescriptions(String[] classIds) throws ServiceException {
    // Same steps on the 2007-01 port, returning names and descriptions for the class IDs.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassDescriptions");

      Object[] _params = new Object[] { classIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getClassDescriptions", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetClassDescriptionsResponse _response = (GetClassDescriptionsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassDescriptions");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Returns details of the given classification objects.
   * 
   * @param classificationObjects
   *          Array of input classification object instance to be worked on
   * 
   * @return the response of the getClassificationObjects operation
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public GetClassificationObjectsResponse getClassificationObjects(TCComponent[] classificationObjects)
      throws ServiceException {
    // Same steps on the 2007-01 port. Unlike create and update, this takes TCComponent instances,
    // not ClassificationObject structures.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassificationObjects");

      Object[] _params = new Object[] { classificationObjects };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getClassificationObjects", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetClassificationObjectsResponse _response = (GetClassificationObjectsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassificationObjects");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Retrieves file ids for the requested files.
   * 
   * @param criteria
   *          Contains the objects to get file ids for.
   * 
   * @return the response of the getFileIds operation
   *           
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public GetFileIdsResponse getFileIds(GetFileIdCriteria[] criteria) throws ServiceException {
    // Same steps on the 2007-01 port, with an array of GetFileIdCriteria as the only parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getFileIds");

      Object[] _params = new Object[] { criteria };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getFileIds", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetFileIdsResponse _response = (GetFileIdsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getFileIds");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * For the specified class IDs, retrieves the associated key LOVs.
   * 
   * @param classIds
   *          the class IDs
   * 
   * @return the response of the getKeyLOVs operation
   *           
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public GetKeyLOVsResponse getKeyLOVs(String[] classIds) throws ServiceException {
    // Same steps on the 2007-01 port. getKeyLOVs2 on the 2009-10 port takes key LOV IDs rather
    // than class IDs.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVs");

      Object[] _params = new Object[] { classIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getKeyLOVs", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetKeyLOVsResponse _response = (GetKeyLOVsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVs");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Accepts IDs and returns the IDs and names of their parent folders or classes.
   * 
   * @param inval
   *          the IDs
   * 
   * @return data that contains the ids and names of parent folders/classes
   * 
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public GetParentsResponse getParents(String[] inval) throws ServiceException {
    // Same steps on the 2007-01 port. The IDs in inval are sent unchanged.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getParents");

      Object[] _params = new Object[] { inval };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getParents", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetParentsResponse _response = (GetParentsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getParents");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Fetches the part family templates of the given family classes.
   * 
   * @param classIds
   *          The IDs of the family classes.
   * 
   * @return the response of the getPartFamilyTemplates operation
   * 
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public GetPartFamilyTemplatesResponse getPartFamilyTemplates(String[] classIds) throws ServiceException {
    // Same steps on the 2007-01 port, with the family class IDs as the only parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getPartFamilyTemplates");

      Object[] _params = new Object[] { classIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "getPartFamilyTemplates", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetPartFamilyTemplatesResponse _response = (GetPartFamilyTemplatesResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getPartFamilyTemplates");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Searches for objects that match the given search criteria.
   * 
   * @param searchClassAttributes
   *          the search criteria
   * 
   * @return the response of the search operation
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public SearchResponse search(SearchClassAttributes[] searchClassAttributes) throws ServiceException {
    // Same steps on the 2007-01 port, with an array of SearchClassAttributes as the only
    // parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.search");

      Object[] _params = new Object[] { searchClassAttributes };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "search", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      SearchResponse _response = (SearchResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.search");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Searches for objects by the given instance IDs.
   * 
   * @param instanceID
   *          Input instance IDs to search for objects
   * 
   * @return SearchByInstanceIdResponse
   *           
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public SearchByInstanceIdResponse searchByInstanceId(String[] instanceID) throws ServiceException {
    // Same steps on the 2007-01 port. The instance IDs are sent unchanged.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchByInstanceId");

      Object[] _params = new Object[] { instanceID };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "searchByInstanceId", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      SearchByInstanceIdResponse _response = (SearchByInstanceIdResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchByInstanceId");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Searches for classes that match the given search criteria.
   * 
   * @param inputCriteria
   *          array which is containing search criteria.
   * 
   * @return the response of the searchForClasses operation
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public SearchForClassesResponse searchForClasses(SearchForClassesCriteria[] inputCriteria) throws ServiceException {
    // Same steps on the 2007-01 port, with an array of SearchForClassesCriteria as the only
    // parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchForClasses");

      Object[] _params = new Object[] { inputCriteria };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "searchForClasses", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      SearchForClassesResponse _response = (SearchForClassesResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchForClasses");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Updates existing Classification Objects with new attribute/value pairs. Use
   * createClassificationObjects to create new classification objects.
   * 
   * @param updateClassificationObjects
   *          the classification objects to be updated
   * 
   * @return the response of the updateClassificationObjects operation
   * 
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public UpdateClassificationObjectsResponse updateClassificationObjects(
      ClassificationObject[] updateClassificationObjects) throws ServiceException {
    // Same steps on the 2007-01 port. It takes the same ClassificationObject type as
    // createClassificationObjects; only the operation name differs.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.updateClassificationObjects");

      Object[] _params = new Object[] { updateClassificationObjects };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "updateClassificationObjects",
          _params, Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      UpdateClassificationObjectsResponse _response = (UpdateClassificationObjectsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.updateClassificationObjects");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Locates the objects associated with the given list of classification objects.
   * 
   * @param bomLines
   *          Array of classification objects for which the associated
   *          business objects are requested.
   * 
   * @return FindClassificationObjectsResponse
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public FindClassificationObjectsResponse findClassificationObjects(TCComponent[] bomLines) throws ServiceException {
    // Same steps on the 2007-01 port. This is the reverse lookup of findClassifiedObjects:
    // classification objects in, associated business objects out.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findClassificationObjects");

      Object[] _params = new Object[] { bomLines };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200701_PORT_NAME, "findClassificationObjects", _params,
          Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      FindClassificationObjectsResponse _response = (FindClassificationObjectsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findClassificationObjects");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Creates or updates the given key LOVs.
   * 
   * @param definitions
   *          Key lov definitions
   * 
   * @return ServiceData
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public ServiceData createOrUpdateKeyLOVs(KeyLOVDefinition2[] definitions) throws ServiceException {
    // First of the 2009-10 operations. It uses that release's port and interface class, and
    // returns a plain ServiceData.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");

      Object[] _params = new Object[] { definitions };

      // The fully qualified _2009_10 class must stay paired with CLASSIFICATION_200910_PORT_NAME.
      // Passing the imported 2007-01 class here would mix two releases in one call.
      Object _returnValue = restSender.invoke3(CLASSIFICATION_200910_PORT_NAME, "createOrUpdateKeyLOVs", _params,
          com.teamcenter.services.rac.classification._2009_10.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      ServiceData _response = (ServiceData) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Accepts classIds, and returns attributes information for each class. Newer version of
   * getAttributesForClasses.
   * 
   * @param classIds
   *          The class IDs for which the attribute information is desired.
   * 
   * @return the response of the getAttributesForClasses2 operation
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public GetAttributesForClassesResponse2 getAttributesForClasses2(String[] classIds) throws ServiceException {
    // Same steps on the 2009-10 port. The argument matches getAttributesForClasses, but the
    // response type is GetAttributesForClassesResponse2.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getAttributesForClasses2");

      Object[] _params = new Object[] { classIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200910_PORT_NAME, "getAttributesForClasses2", _params,
          com.teamcenter.services.rac.classification._2009_10.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetAttributesForClassesResponse2 _response = (GetAttributesForClassesResponse2) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getAttributesForClasses2");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Retrieves the key LOVs for the specified key LOV IDs.
   * 
   * @param keyLovIds
   *          the key LOV IDs
   * 
   * @return GetKeyLOVsResponse2
   * @throws ServiceException
   *           thrown if there are errors on the server.
   */
  @Override
  public GetKeyLOVsResponse2 getKeyLOVs2(String[] keyLovIds) throws ServiceException {
    // Same steps on the 2009-10 port. It takes key LOV IDs rather than the class IDs used by
    // getKeyLOVs.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVs2");

      Object[] _params = new Object[] { keyLovIds };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200910_PORT_NAME, "getKeyLOVs2", _params,
          com.teamcenter.services.rac.classification._2009_10.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetKeyLOVsResponse2 _response = (GetKeyLOVsResponse2) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVs2");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Auto computes the values of dependent attributes when an attribute value has changed.
   * 
   * @param uid
   *          The uid of the source object.
   * @param object
   *          the classification object
   * @param autoComputeType
   *          Auto compute type
   * @param attrName
   *          Name of the changed attribute
   * @param attributeDataToUpdate
   *          Attribute data to update
   * @param countofDuplciates
   *          count of duplicates
   * @param indexOfObject
   *          index of the object
   * @return the response of the autoComputeAttributes operation
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public AutoComputeAttributesResponse autoComputeAttributes(String uid, TCComponent object, String autoComputeType,
      String attrName, Map<BigInteger, AutoComputeAttribute> attributeDataToUpdate, int countofDuplciates,
      int indexOfObject) throws ServiceException {

    // Same steps on the 2009-10 port, with seven positional parameters instead of one.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.autoComputeAttributes");

      // The two int arguments are boxed to Integer in this array, and the map is passed as given,
      // keyed by BigInteger. Swapping countofDuplciates and indexOfObject would still compile,
      // because both are int, but they would arrive in each other's place.
      Object[] _params = new Object[] { uid, object, autoComputeType, attrName, attributeDataToUpdate,
          countofDuplciates, indexOfObject };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_200910_PORT_NAME, "autoComputeAttributes", _params,
          com.teamcenter.services.rac.classification._2009_10.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      AutoComputeAttributesResponse _response = (AutoComputeAttributesResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.autoComputeAttributes");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Deletes the children in the classification hierarchy of the given target folders.
   * 
   * @param hierarchyInfoAndOptions
   *          Target folders and deletion options.
   * 
   * @return ServiceData
   */
  @Override
  public ServiceData deleteChildrenInHierarchy(HierarchyInfoAndOptions[] hierarchyInfoAndOptions) {

    // Same request-id and cache steps on the 2011-06 port. This method declares no
    // ServiceException, rethrows a returned one wrapped in a RuntimeException, and casts any
    // other returned value to ServiceData.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy");

      Object[] _params = new Object[] { hierarchyInfoAndOptions };

      // The 2011-06 port and class are used only by this operation and getLibraryHierarchy.
      Object _returnValue = restSender.invoke3(CLASSIFICATION_201106_PORT_NAME, "deleteChildrenInHierarchy", _params,
          com.teamcenter.services.rac.classification._2011_06.Classification.class);
      if (_returnValue instanceof ServiceException) {
        throw new RuntimeException((ServiceException) _returnValue);
      }

      ServiceData _response = (ServiceData) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.deleteChildrenInHierarchy");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Returns the hierarchy of the library.
   * 
   * @param mode
   *          the library hierarchy input
   * @return Response refers to the library hierarchy details.
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public GetLibraryHierarchyResponse getLibraryHierarchy(String[] mode) throws ServiceException {

    // Same steps on the 2011-06 port. The mode array is sent unchanged as the only parameter.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getLibraryHierarchy");

      Object[] _params = new Object[] { mode };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_201106_PORT_NAME, "getLibraryHierarchy", _params,
          com.teamcenter.services.rac.classification._2011_06.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      GetLibraryHierarchyResponse _response = (GetLibraryHierarchyResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getLibraryHierarchy");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Fetches the classification class details of the given objects in the given format.
   * 
   * @param selectedColumn
   *          the selected objects
   * @param masterID
   *          the attribute master IDs
   * @param showEmptyAttributes
   *          whether empty attributes are included
   * @param outPutFormat
   *          the output format flag
   * @param imageIDs
   *          the image IDs
   * 
   * @return the classification class details in the given format.
   * @throws ServiceException
   *           Thrown if there are errors on the server.
   */
  @Override
  public ClassificationInfoResponse getClassificationObjectInfo(String[] selectedColumn, int[] masterID,
      boolean showEmptyAttributes, boolean outPutFormat, String imageIDs) throws ServiceException {

    // Only operation on the 2011-12 port. It sends five positional parameters.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassificationObjectInfo");

      // The two booleans are boxed to Boolean, so showEmptyAttributes and outPutFormat keep their
      // order only through their position here. imageIDs is a single String, not an array.
      Object[] _params = new Object[] { selectedColumn, masterID, showEmptyAttributes, outPutFormat, imageIDs };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_201112_PORT_NAME, "getClassificationObjectInfo", _params,
          com.teamcenter.services.rac.classification._2011_12.Classification.class);

      if (_returnValue instanceof ServiceException) {
        throw (ServiceException) _returnValue;
      }
      ClassificationInfoResponse _response = (ClassificationInfoResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassificationObjectInfo");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Retrieves values of the key LOVs for dependent attributes.
   * 
   * @param attributes the dependent attributes for which Key LOV values are needed.
   * 
   * @return the response of the getKeyLOVsForDependentAttributes operation
   */
  @Override
  public GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes(DependencyAttributeStruct[] attributes) {

    // Only operation on the 2015-03 port. This method declares no ServiceException, rethrows a
    // returned one wrapped in a RuntimeException, and casts any other returned value to
    // GetDependencyKeyLOVsResponse.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");

      Object[] _params = new Object[] { attributes };

      Object _returnValue = restSender.invoke3(CLASSIFICATION_201503_PORT_NAME, "getKeyLOVsForDependentAttributes",
          _params,
          com.teamcenter.services.rac.classification._2015_03.Classification.class);
      if (_returnValue instanceof ServiceException) {
        throw new RuntimeException((ServiceException) _returnValue);
      }

      GetDependencyKeyLOVsResponse _response = (GetDependencyKeyLOVsResponse) _returnValue;

      if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        // do not cache the response objects
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getKeyLOVsForDependentAttributes");

      return _response;
    } finally {
      restSender.popRequestId();
    }
  }

  
  /**
   * Fetches class definitions for the given class UIDs through the 2015-10 port, the only
   * operation on that port. It uses the same request-id and cache steps as the other operations,
   * declares no ServiceException, rethrows a returned one wrapped in a RuntimeException, and
   * casts the returned value directly.
   */
  @Override
  public GetClassDefinitionsResponse getClassDefinitions(String[] classUIDs) {

		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassDefinitions");

            Object[] _params = new Object[] { classUIDs };

            // The 2015-10 port name and the _2015_10 class belong to the same release and must
            // change together.
            Object _returnValue = restSender.invoke3( CLASSIFICATION_201510_PORT_NAME, "getClassDefinitions", _params, 
            		com.teamcenter.services.rac.classification._2015_10.Classification.class);
            if (_returnValue instanceof ServiceException) {
              throw new RuntimeException((ServiceException) _returnValue);
            }

            GetClassDefinitionsResponse _response = (GetClassDefinitionsResponse) _returnValue;

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                // do not cache the response objects
                this.localConnection.getClientDataModel().removeAllObjects();
              }

              Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getClassDefinitions");
             
             return _response;
		} finally {
            restSender.popRequestId();
		}
	}

  
  
  /**
   * Sends the value conversion inputs to the 2016-03 port and returns the typed response. It uses
   * the same request-id and cache steps as the other operations, and casts the returned value
   * directly.
   */
  @Override
  public ConvertValuesResponse convertValues(ValueConversionInput[] conversionInputs){
	
	  try {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.convertValues");

         Object[] _params = new Object[] { conversionInputs };

         // 2016-03 is shared with getChildrenExtended and searchClassesExtended. All three pass
         // the _2016_03 class.
         Object _returnValue = restSender.invoke3( CLASSIFICATION_201603_PORT_NAME, "convertValues", _params, 
         		com.teamcenter.services.rac.classification._2016_03.Classification.class);
         if (_returnValue instanceof ServiceException) {
           throw new RuntimeException((ServiceException) _returnValue);
         }

         ConvertValuesResponse _response = (ConvertValuesResponse) _returnValue;

         if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
             // do not cache the response objects
             this.localConnection.getClientDataModel().removeAllObjects();
           }

           Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.convertValues");
          
          return _response;
		} finally {
         restSender.popRequestId();
		}
	}

  /**
   * Sends icms, searchMode and maxDepth to the getChildrenExtended operation on the 2016-03 port
   * and returns the typed response. It uses the same request-id and cache steps as the other
   * operations.
   */
  @Override
  public GetChildrenExtendedResponse getChildrenExtended(TCComponent[] icms,
			boolean searchMode, int maxDepth) {

		try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getChildrenExtended");

            // searchMode and maxDepth are boxed to Boolean and Integer. maxDepth is forwarded as
            // given, with no range handling in this method.
            Object[] _params = new Object[] { icms, searchMode, maxDepth };

            Object _returnValue = restSender.invoke3( CLASSIFICATION_201603_PORT_NAME, "getChildrenExtended", _params, 
            		com.teamcenter.services.rac.classification._2016_03.Classification.class);
            if (_returnValue instanceof ServiceException) {
              throw new RuntimeException((ServiceException) _returnValue);
            }

            GetChildrenExtendedResponse _response = (GetChildrenExtendedResponse) _returnValue;

            if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                // do not cache the response objects
                this.localConnection.getClientDataModel().removeAllObjects();
              }

              Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.getChildrenExtended");
             
             return _response;
		} finally {
            restSender.popRequestId();
		}
	}
  
  /**
	 * Searches against the values entered for attributes and returns a list of classes.
	 * 
	 * @param classificationprimitivearray
	 *            the search attributes
	 * @param types
	 *            the types
	 * @param SearchAmongCustomItemClass
	 *            whether to search among custom item classes
	 * @param ClassFilter
	 *            the class filter
	 * 
	 * @return the search classes extended response
	 */
  @Override
  public SearchClassesExtendedResponse searchClassesExtended(SearchAttribute[] classificationprimitivearray, int[] types,
          boolean SearchAmongCustomItemClass, int ClassFilter) {

          // Same steps on the 2016-03 port, with four positional parameters.
          try {
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchClassesExtended");

          // types stays an int array, while ClassFilter is a single int boxed to Integer and
          // SearchAmongCustomItemClass a boxed Boolean. Their positions must follow the method
          // signature.
          Object[] _params = new Object[] { classificationprimitivearray, types, SearchAmongCustomItemClass, ClassFilter };

          Object _returnValue = restSender.invoke3( CLASSIFICATION_201603_PORT_NAME, "searchClassesExtended", _params, 
                  com.teamcenter.services.rac.classification._2016_03.Classification.class);
          if (_returnValue instanceof ServiceException) {
            throw new RuntimeException((ServiceException) _returnValue);
          }

          SearchClassesExtendedResponse _response = (SearchClassesExtendedResponse) _returnValue;

          if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
              // do not cache the response objects
              this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.searchClassesExtended");
           
           return _response;
          } finally {
          restSender.popRequestId();
          }
  }

  /**
   * Finds values for the given inputs.
   * 
   * @param findInputs
   *            the find inputs
   * 
   * @return the find values response
   */
  @Override
  public FindValuesResponse findValues(FindValueInput[] findInputs){

					// Only operation on the 2016-09 port. It uses the same request-id and cache
					// steps and casts the returned value directly to FindValuesResponse.
					try {
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findValues");

					Object[] _params = new Object[] { findInputs };

					// The 2016-09 port name and the _2016_09 class belong to the same release and
					// must change together.
					Object _returnValue = restSender.invoke3( CLASSIFICATION_201609_PORT_NAME, "findValues", _params, 
							com.teamcenter.services.rac.classification._2016_09.Classification.class);
					if (_returnValue instanceof ServiceException) {
					  throw new RuntimeException((ServiceException) _returnValue);
					}

					FindValuesResponse _response = (FindValuesResponse) _returnValue;

					if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
					// do not cache the response objects
					this.localConnection.getClientDataModel().removeAllObjects();
					}

					Monitor.markEnd("com.teamcenter.services.rac.classification.ClassificationRestBindingStub.findValues");

					return _response;
				} finally {
					restSender.popRequestId();
				}
		}

}
