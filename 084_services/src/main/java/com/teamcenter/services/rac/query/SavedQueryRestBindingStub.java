/*
 * Sends saved-query service calls over a REST connection: each public method packs its parameters
 * into an Object array and hands them to the connection's Sender through invoke3, together with a
 * port name, an operation name and a dated interface class, then casts the result to that
 * operation's response type. Every method runs the same order of steps: push a request id, mark a
 * monitor start, invoke, turn a returned ServiceException into a throw, clear the client data
 * model unless model caching is on, mark the monitor end and return, with the request id popped in
 * a finally block. The Sender and Connection taken in the constructor are the only state, and all
 * methods share them. Methods whose signature declares ServiceException rethrow it unchanged; the
 * others wrap it in a RuntimeException.
 */
package com.teamcenter.services.rac.query;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements every dated SavedQuery interface that SavedQueryService lists;
 * SavedQueryService.getService creates instances when the session's binding is REST.
 */
public class SavedQueryRestBindingStub extends SavedQueryService
{
  /**
   * Taken from the connection once, at construction, so every method of one stub pushes, invokes
   * and pops through this same Sender.
   */
  private Sender restSender;
  /**
   * Read after each successful call, both for the OPT_CACHE_MODEL_OBJECTS option and for the
   * client data model that is cleared when that option is not "true".
   */
  private Connection localConnection;
  /**
   * Port names, one for each dated interface; each string matches the first argument that the
   * methods of that interface pass to invoke3, for example Query-2007-01-SavedQuery for the four
   * criteria methods.
   */
  static final String SAVEDQUERY_200603_PORT_NAME = "Query-2006-03-SavedQuery";
  static final String SAVEDQUERY_200701_PORT_NAME = "Query-2007-01-SavedQuery";
  static final String SAVEDQUERY_200706_PORT_NAME = "Query-2007-06-SavedQuery";
  static final String SAVEDQUERY_200709_PORT_NAME = "Query-2007-09-SavedQuery";
  static final String SAVEDQUERY_200806_PORT_NAME = "Query-2008-06-SavedQuery";
  static final String SAVEDQUERY_201004_PORT_NAME = "Query-2010-04-SavedQuery";
  static final String SAVEDQUERY_201009_PORT_NAME = "Query-2010-09-SavedQuery";
  static final String SAVEDQUERY_201305_PORT_NAME = "Query-2013-05-SavedQuery";
  static final String SAVEDQUERY_201811_PORT_NAME = "Query-2018-11-SavedQuery";
  static final String SAVEDQUERY_201906_PORT_NAME = "Query-2019-06-SavedQuery";
  static final String SAVEDQUERY_202004_PORT_NAME = "Query-2020-04-SavedQuery";

  /**
   * The connection must not be null: getSender is called on it at once, so a null argument fails
   * here with a NullPointerException rather than on the first service call.
   */
  public SavedQueryRestBindingStub(Connection localConnection)
  {
    this.localConnection = localConnection;
    this.restSender = localConnection.getSender();
  }

  /**
   * Sends an empty argument array to the 2006-03 port; a ServiceException returned in place of a
   * response is thrown unchanged, as the throws clause allows.
   */
  @Override
  public SavedQuery.GetSavedQueriesResponse getSavedQueries()
    throws ServiceException
  {
    try
    {
      // The push sits inside the try, so the pop in the finally block runs on every exit path,
      // including thrown exceptions.
      this.restSender.pushRequestId();

      // The start mark is matched by markEnd only on the normal return path; when an exception
      // leaves the method, markEnd is never reached.
      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.getSavedQueries");

      Object[] args = new Object[0];

      // The failure can come back as the return value rather than as a throw, so the instanceof
      // check below is what turns it into an exception.
      Object response = this.restSender.invoke3("Query-2006-03-SavedQuery", "getSavedQueries", args, SavedQuery.class);
      // Checked before the cast; any other object type that is not the expected response would
      // instead end in a ClassCastException at the cast.
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }SavedQuery.GetSavedQueriesResponse servicedata = (SavedQuery.GetSavedQueriesResponse)response;

      // The comparison is exact and case sensitive, so only the string "true" keeps cached model
      // objects; a value such as "TRUE" or "false" clears the whole client data model after this
      // call.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      // Reached only after a successful invoke, cast and optional clearing of the model.
      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.getSavedQueries");

      return servicedata;
    }
    finally
    {
      // Runs on success and on every thrown exception, undoing the push made at the start of the
      // try.
      this.restSender.popRequestId();
    }
  }

  /**
   * This method declares no ServiceException, so a ServiceException returned by invoke3 is
   * rethrown wrapped in a RuntimeException before the cast to the response type.
   */
  @Override
  public SavedQuery.DescribeSavedQueriesResponse describeSavedQueries(TCComponentQuery[] savedQueries)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.describeSavedQueries");

      Object[] args = new Object[1];
      // The whole TCComponentQuery array goes in as one argument; nothing here checks it, so a
      // null array is placed in the slot as it is.
      args[0] = savedQueries;

      Object response = this.restSender.invoke3("Query-2006-03-SavedQuery", "describeSavedQueries", args, SavedQuery.class);
      if (response instanceof ServiceException)
      {
        // A caller that catches the RuntimeException gets the original ServiceException back from
        // getCause().
        throw new RuntimeException((ServiceException) response);
      }
      SavedQuery.DescribeSavedQueriesResponse servicedata = (SavedQuery.DescribeSavedQueriesResponse)response;

      // The model is cleared after the cast, so the response object about to be returned is
      // already held when the client data model is emptied.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.describeSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated single-query call on the 2006-03 port; unlike the later execute methods, it takes
   * one query plus parallel entry and value arrays and a result limit.
   */
  @Override
  @Deprecated
  public SavedQuery.ExecuteSavedQueryResponse executeSavedQuery(TCComponentQuery savedQuery, String[] entries, String[] values, int maxNumToReturn)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQuery");

      Object[] args = new Object[4];
      args[0] = savedQuery;
      // Entries and values are sent as two separate arrays; nothing here checks that their lengths
      // agree.
      args[1] = entries;
      args[2] = values;
      // The int is autoboxed to an Integer so it can sit in the Object array.
      args[3] = maxNumToReturn;

      Object response = this.restSender.invoke3("Query-2006-03-SavedQuery", "executeSavedQuery", args, SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }SavedQuery.ExecuteSavedQueryResponse servicedata = (SavedQuery.ExecuteSavedQueryResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQuery");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * First of four deprecated 2007-01 criteria methods; each sends to the Query-2007-01-SavedQuery
   * port with the 2007_01 interface class and rethrows a returned ServiceException unchanged.
   */
  @Override
  @Deprecated
  public ServiceData deleteQueryCriterias(String[] criteriaNames)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.deleteQueryCriterias");

      Object[] args = new Object[1];
      args[0] = criteriaNames;

      // The class is fully qualified because the imported SavedQuery name refers to the 2006_03
      // interface.
      Object response = this.restSender.invoke3("Query-2007-01-SavedQuery", "deleteQueryCriterias", args, com.teamcenter.services.rac.query._2007_01.SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }ServiceData servicedata = (ServiceData)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.deleteQueryCriterias");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes object UIDs as strings rather than model objects and passes the array on as the single
   * argument.
   */
  @Override
  @Deprecated
  public ServiceData reorderSavedQueryCriterias(String[] savedQueryObjectUIDs)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");

      Object[] args = new Object[1];
      args[0] = savedQueryObjectUIDs;

      Object response = this.restSender.invoke3("Query-2007-01-SavedQuery", "reorderSavedQueryCriterias", args, com.teamcenter.services.rac.query._2007_01.SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }ServiceData servicedata = (ServiceData)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.reorderSavedQueryCriterias");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Unlike the delete, reorder and save criteria methods, which return ServiceData, this one casts
   * to the 2007_01 RetrieveQueryCriteriaResponse.
   */
  @Override
  @Deprecated
  public com.teamcenter.services.rac.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse retrieveQueryCriterias(String[] criteriaNames)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.retrieveQueryCriterias");

      Object[] args = new Object[1];
      args[0] = criteriaNames;

      Object response = this.restSender.invoke3("Query-2007-01-SavedQuery", "retrieveQueryCriterias", args, com.teamcenter.services.rac.query._2007_01.SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }com.teamcenter.services.rac.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse servicedata = (com.teamcenter.services.rac.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.retrieveQueryCriterias");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Override
  @Deprecated
  public ServiceData saveQueryCriterias(com.teamcenter.services.rac.query._2007_01.SavedQuery.SaveQueryCriteriaInfo[] saveQueryCriteriaInfos)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.saveQueryCriterias");

      Object[] args = new Object[1];
      // All SaveQueryCriteriaInfo elements travel inside the one array argument, so a whole batch
      // goes out in a single invoke3 call.
      args[0] = saveQueryCriteriaInfos;

      Object response = this.restSender.invoke3("Query-2007-01-SavedQuery", "saveQueryCriterias", args, com.teamcenter.services.rac.query._2007_01.SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }ServiceData servicedata = (ServiceData)response;

      // Runs for this write operation just as for the queries, so unless caching is on, the client
      // data model is cleared right after the save.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.saveQueryCriterias");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * First of three executeSavedQueries overloads, told apart only by the element type of the input
   * array (2007_06, 2007_09 and 2008_06); each overload goes to its own port.
   */
  @Override
  public com.teamcenter.services.rac.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse executeSavedQueries(com.teamcenter.services.rac.query._2007_06.SavedQuery.SavedQueryInput[] input)
  {
    try
    {
      this.restSender.pushRequestId();

      // All three overloads use the same monitor key, so timings recorded under it do not show
      // which overload ran.
      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      Object[] args = new Object[1];
      args[0] = input;

      // This method declares no ServiceException, so a returned one is rethrown wrapped in a
      // RuntimeException before the cast.
      Object response = this.restSender.invoke3("Query-2007-06-SavedQuery", "executeSavedQueries", args, com.teamcenter.services.rac.query._2007_06.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.rac.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] criteriaObjectUIDs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.retrieveSearchCriteria");

      Object[] args = new Object[1];
      // Sent to the 2007-06 port with the 2007_06 interface class, like the executeSavedQueries
      // overload and saveSearchCriteria in the same interface.
      args[0] = criteriaObjectUIDs;

      Object response = this.restSender.invoke3("Query-2007-06-SavedQuery", "retrieveSearchCriteria", args, com.teamcenter.services.rac.query._2007_06.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse servicedata = (com.teamcenter.services.rac.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.retrieveSearchCriteria");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns plain ServiceData from the 2007-06 port; failures come back wrapped in a
   * RuntimeException, unlike the 2007-01 saveQueryCriterias, which throws ServiceException
   * directly.
   */
  @Override
  @Deprecated
  public ServiceData saveSearchCriteria(com.teamcenter.services.rac.query._2007_06.SavedQuery.SaveSearchCriteriaInfo[] searchCriteriaInfo)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.saveSearchCriteria");

      Object[] args = new Object[1];
      args[0] = searchCriteriaInfo;

      Object response = this.restSender.invoke3("Query-2007-06-SavedQuery", "saveSearchCriteria", args, com.teamcenter.services.rac.query._2007_06.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      ServiceData servicedata = (ServiceData)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.saveSearchCriteria");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated 2007-09 overload; its result type SavedQueriesResponse is reused by the 2008-06
   * overload and by all four business-object query methods below.
   */
  @Override
  @Deprecated
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.rac.query._2007_09.SavedQuery.QueryInput[] queryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      Object[] args = new Object[1];
      args[0] = queryInputs;

      Object response = this.restSender.invoke3("Query-2007-09-SavedQuery", "executeSavedQueries", args, com.teamcenter.services.rac.query._2007_09.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes 2008_06 QueryInput but returns the 2007_09 response type, so invoke3 is given the
   * 2008_06 interface class while the cast targets the older type.
   */
  @Override
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(com.teamcenter.services.rac.query._2008_06.SavedQuery.QueryInput[] queryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      Object[] args = new Object[1];
      args[0] = queryInputs;

      Object response = this.restSender.invoke3("Query-2008-06-SavedQuery", "executeSavedQueries", args, com.teamcenter.services.rac.query._2008_06.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Looks up saved queries by criteria on the 2010-04 port; among the methods after the 2007-01
   * group, it is the only one that rethrows a returned ServiceException unchanged.
   */
  @Override
  public com.teamcenter.services.rac.query._2010_04.SavedQuery.FindSavedQueriesResponse findSavedQueries(com.teamcenter.services.rac.query._2010_04.SavedQuery.FindSavedQueriesCriteriaInput[] criteria)
    throws ServiceException
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.findSavedQueries");

      Object[] args = new Object[1];
      args[0] = criteria;

      Object response = this.restSender.invoke3("Query-2010-04-SavedQuery", "findSavedQueries", args, com.teamcenter.services.rac.query._2010_04.SavedQuery.class);
      if ((response instanceof ServiceException))
      {
        throw ((ServiceException)response);
      }com.teamcenter.services.rac.query._2010_04.SavedQuery.FindSavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2010_04.SavedQuery.FindSavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.findSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Business-object queries go to the 2010-09 port; the result has the same 2007_09
   * SavedQueriesResponse type as the executeSavedQueries overloads.
   */
  @Override
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryInput[] boQueryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");

      Object[] args = new Object[1];
      args[0] = boQueryInputs;

      Object response = this.restSender.invoke3("Query-2010-09-SavedQuery", "executeBusinessObjectQueries", args, com.teamcenter.services.rac.query._2010_09.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBusinessObjectQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Returns plain ServiceData; a returned ServiceException is rethrown wrapped in a
   * RuntimeException. Any created objects are read from the ServiceData, and the flush below
   * still runs when caching is off.
   */
  @Override
  public ServiceData createSavedQueries(com.teamcenter.services.rac.query._2013_05.SavedQuery.SavedQueryProperties[] savedQueryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.createSavedQueries");

      Object[] args = new Object[1];
      args[0] = savedQueryInputs;

      // Query definitions go to the 2013-05 port, with the whole SavedQueryProperties array sent
      // in one call.
      Object response = this.restSender.invoke3("Query-2013-05-SavedQuery", "createSavedQueries", args, com.teamcenter.services.rac.query._2013_05.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      ServiceData servicedata = (ServiceData)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.createSavedQueries");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated 2018-11 variant that takes BusinessObjectQueryInput2; the 2019-06 and 2020-04
   * methods below follow the same shape with BusinessObjectQueryInput3 and
   * BusinessObjectQueryInput4.
   */
  @Override
  @Deprecated
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(com.teamcenter.services.rac.query._2018_11.SavedQuery.BusinessObjectQueryInput2[] boQueryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");

      Object[] args = new Object[1];
      args[0] = boQueryInputs;

      Object response = this.restSender.invoke3("Query-2018-11-SavedQuery", "executeBOQueriesWithContext", args, com.teamcenter.services.rac.query._2018_11.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithContext");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSort(com.teamcenter.services.rac.query._2019_06.SavedQuery.BusinessObjectQueryInput3[] boQueryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithSort");

      Object[] args = new Object[1];
      args[0] = boQueryInputs;

      // The port name and the interface class passed here both name the same dated interface,
      // 2019-06, and the operation name matches the method name.
      Object response = this.restSender.invoke3("Query-2019-06-SavedQuery", "executeBOQueriesWithSort", args, com.teamcenter.services.rac.query._2019_06.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithSort");

      return servicedata;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSortAndContext(com.teamcenter.services.rac.query._2020_04.SavedQuery.BusinessObjectQueryInput4[] boQueryInputs)
  {
    try
    {
      this.restSender.pushRequestId();

      Monitor.markStart("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithSortAndContext");

      Object[] args = new Object[1];
      args[0] = boQueryInputs;

      // Latest dated port in the class; a new method would follow this same sequence of push,
      // markStart, invoke3, exception check, cast, model clearing, markEnd and pop.
      Object response = this.restSender.invoke3("Query-2020-04-SavedQuery", "executeBOQueriesWithSortAndContext", args, com.teamcenter.services.rac.query._2020_04.SavedQuery.class);
      if (response instanceof ServiceException)
      {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse servicedata = (com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse)response;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        this.localConnection.getClientDataModel().removeAllObjects();

      Monitor.markEnd("com.teamcenter.services.rac.query.SavedQueryRestBindingStub.executeBOQueriesWithSortAndContext");

      return servicedata;
    }
    finally
    {
      // Popped even when the wrapped RuntimeException is thrown above.
      this.restSender.popRequestId();
    }
  }
}
