/*
 * Carries licensing calls between the client's local structures and the generated wire classes,
 * sending them through the connection's REST sender. Each public operation builds a wire request
 * with the static toWire helpers and invokes a versioned port through the sender. It then locks
 * the model manager and turns the reply back into local types with the toLocal helpers. Both
 * operations push a request id before sending, and in a finally block they pop it and unlock the
 * model. The static object factories are shared by every instance and helper.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesInput;
import com.teamcenter.schemas.internal.core._2014_10.licensing.UpdateLicenseServerInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.core._2013_05.Licensing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class LicensingRestBindingStub extends LicensingService
{
  private Sender restSender;
  private PopulateModel modelManager;
  private Connection localConnection;
  /**
   * Shared factory for base ModelObject wire instances, used when server references are sent as
   * UID-only objects.
   */
  static ObjectFactory base_Factory = new ObjectFactory();

  static com.teamcenter.schemas.internal.core._2013_05.licensing.ObjectFactory Licensing_201305Factory = new com.teamcenter.schemas.internal.core._2013_05.licensing.ObjectFactory();
  static final String LICENSING_201305_PORT_NAME = "Internal-Core-2013-05-Licensing";
  /**
   * Both context paths list the same three schema packages, separated by colons, so either
   * operation can bind classes from the 2013-05, 2014-10 and base schemas.
   */
  static final String LICENSING_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base";
  static com.teamcenter.schemas.internal.core._2014_10.licensing.ObjectFactory Licensing_201410Factory = new com.teamcenter.schemas.internal.core._2014_10.licensing.ObjectFactory();
  static final String LICENSING_201410_PORT_NAME = "Internal-Core-2014-10-Licensing";
  static final String LICENSING_201410_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * The sender and model manager are read from the connection once, here; the model manager must
   * implement PopulateModel or the cast throws ClassCastException.
   */
  public LicensingRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
    this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
  }

  /**
   * Service data is loaded through the model first, then each wire server entry is converted in
   * list order; an empty server list yields a zero-length array, not null.
   */
  public static Licensing.GetLicenseBundlesResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesResponse wireResponse, PopulateModel model)
  {
    Licensing.GetLicenseBundlesResponse response = new Licensing.GetLicenseBundlesResponse();
    response.serviceData = model.loadServiceData(wireResponse.getServiceData());

    List serverInfos = wireResponse.getLicServerInfo();
    response.licServerInfo = new Licensing.LicenseServerInfo[serverInfos.size()];
    for (int i = 0; i < serverInfos.size(); i++) {
      response.licServerInfo[i] = toLocal((com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo)serverInfos.get(i), model);
    }
    return response;
  }

  public static com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo toWire(Licensing.LicenseBundleInfo bundleInfo)
  {
    Object unused = null;
    com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo wireBundle = Licensing_201305Factory.createLicenseBundleInfo();
    wireBundle.setLicenseBundleName(bundleInfo.licenseBundleName);
    wireBundle.setBaseFeatureKey(bundleInfo.baseFeatureKey);
    // The int count travels as a BigInteger built from its decimal text, e.g. 25 becomes "25" and
    // then BigInteger 25.
    wireBundle.setNumberPurchased(new BigInteger(Integer.toString(bundleInfo.numberPurchased)));
    wireBundle.setExpirationDate(TcServerDate.toWire(bundleInfo.expirationDate));

    return wireBundle;
  }

  public static Licensing.LicenseBundleInfo toLocal(com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo wireBundle, PopulateModel model)
  {
    Licensing.LicenseBundleInfo bundleInfo = new Licensing.LicenseBundleInfo();
    bundleInfo.licenseBundleName = wireBundle.getLicenseBundleName();
    bundleInfo.baseFeatureKey = wireBundle.getBaseFeatureKey();
    // intValue keeps only the low 32 bits, so a wire count beyond the int range does not
    // round-trip.
    bundleInfo.numberPurchased = wireBundle.getNumberPurchased().intValue();
    bundleInfo.expirationDate = TcServerDate.toLocal(wireBundle.getExpirationDate());

    return bundleInfo;
  }

  /**
   * Bundles are appended to the list the wire object returns and never set back, which relies on
   * the getter handing out the object's own list; a null licenseBundles array throws
   * NullPointerException.
   */
  public static com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo toWire(Licensing.LicenseServerInfo serverInfo)
  {
    Object unused = null;
    com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo wireServer = Licensing_201305Factory.createLicenseServerInfo();
    wireServer.setLicenseServerName(serverInfo.licenseServerName);
    List bundles = wireServer.getLicenseBundles();
    for (int i = 0; i < serverInfo.licenseBundles.length; i++) {
      bundles.add(toWire(serverInfo.licenseBundles[i]));
    }
    return wireServer;
  }

  public static Licensing.LicenseServerInfo toLocal(com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseServerInfo wireServer, PopulateModel model)
  {
    Licensing.LicenseServerInfo serverInfo = new Licensing.LicenseServerInfo();
    serverInfo.licenseServerName = wireServer.getLicenseServerName();

    List bundles = wireServer.getLicenseBundles();
    // The array is sized from the wire list, so each index matches its wire position.
    serverInfo.licenseBundles = new Licensing.LicenseBundleInfo[bundles.size()];
    for (int i = 0; i < bundles.size(); i++) {
      serverInfo.licenseBundles[i] = toLocal((com.teamcenter.schemas.internal.core._2013_05.licensing.LicenseBundleInfo)bundles.get(i), model);
    }
    return serverInfo;
  }

  /**
   * Copies the names into the wire input and sends them to the 2013-05 licensing port, then builds
   * the local response while the model is locked.
   */
  public Licensing.GetLicenseBundlesResponse getLicenseBundles(String[] licenseServerNames)
  {
    try {
      this.restSender.pushRequestId();Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles");
      Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles.localToWire");
      Object unused = null;

      GetLicenseBundlesInput input = Licensing_201305Factory.createGetLicenseBundlesInput();

      List names = input.getLicenseServerNames();
      for (int j = 0; j < licenseServerNames.length; j++) {
        // Each name is copied into a new String; a null entry throws NullPointerException, as does
        // a null array at the loop test.
        names.add(new String(licenseServerNames[j]));
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles.localToWire");

      // The port and both context-path arguments are literals equal to LICENSING_201305_PORT_NAME
      // and LICENSING_201305_CONTEXT_PATH, so editing those constants leaves this call unchanged.
      Object wireResult = this.restSender.invoke2("Internal-Core-2013-05-Licensing", "getLicenseBundles", input, "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base");

      // The model is locked only after the reply arrives, and it stays locked through conversion
      // and cache clearing until the finally block releases it.
      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles.wireToLocal");
      Licensing.GetLicenseBundlesResponse response = toLocal((com.teamcenter.schemas.internal.core._2013_05.licensing.GetLicenseBundlesResponse)wireResult, this.modelManager);

      // Any option value other than exactly "true" (case-sensitive) clears the client data model;
      // this runs after toLocal, so the response is already built from the loaded objects.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.getLicenseBundles");

      // The finally block pops the request id pushed at the start, on both the success and the
      // exception path.
      return response; } finally { this.restSender.popRequestId();
      this.modelManager.unlockModel(); }
  }

  /**
   * Each server reference is sent as a new base ModelObject holding only its UID, not the client
   * object itself.
   */
  public static com.teamcenter.schemas.internal.core._2014_10.licensing.LicenseServerInput toWire(com.teamcenter.services.internal.loose.core._2014_10.Licensing.LicenseServerInput serverInput)
  {
    Object unused = null;
    com.teamcenter.schemas.internal.core._2014_10.licensing.LicenseServerInput wireInput = Licensing_201410Factory.createLicenseServerInput();

    ModelObject licenseServer = null;

    licenseServer = base_Factory.createModelObject();
    // A missing object is sent as the null UID
    if (serverInput.licenseServer == null)
    {
      licenseServer.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
      licenseServer.setUid(serverInput.licenseServer.getUid());
    }

    wireInput.setLicenseServer(licenseServer);

    wireInput.setLicenseServerName(serverInput.licenseServerName);

    List failoverServers = wireInput.getFailoverLicenseServers();
    // A null failoverLicenseServers array throws NullPointerException here.
    for (int i = 0; i < serverInput.failoverLicenseServers.length; i++)
    {
      ModelObject failoverServer = null;

      failoverServer = base_Factory.createModelObject();
      // A null failover entry gets the same placeholder UID as a null primary server, so the wire
      // list keeps one entry per input slot, in the same order.
      if (serverInput.failoverLicenseServers[i] == null)
      {
        failoverServer.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        failoverServer.setUid(serverInput.failoverLicenseServers[i].getUid());
      }

      failoverServers.add(failoverServer);
    }
    wireInput.setHostName(serverInput.hostName);
    // Port and protocol also go through their decimal text, e.g. port 7000 becomes BigInteger
    // 7000.
    wireInput.setPortNumber(new BigInteger(Integer.toString(serverInput.portNumber)));
    wireInput.setProtocol(new BigInteger(Integer.toString(serverInput.protocol)));

    return wireInput;
  }

  /**
   * Server references are resolved back to client model objects through loadObjectData, and the
   * failover array matches the wire list's length and order.
   */
  public static com.teamcenter.services.internal.loose.core._2014_10.Licensing.LicenseServerInput toLocal(com.teamcenter.schemas.internal.core._2014_10.licensing.LicenseServerInput wireInput, PopulateModel model)
  {
    com.teamcenter.services.internal.loose.core._2014_10.Licensing.LicenseServerInput serverInput = new com.teamcenter.services.internal.loose.core._2014_10.Licensing.LicenseServerInput();
    serverInput.licenseServer = model.loadObjectData(wireInput.getLicenseServer());
    serverInput.licenseServerName = wireInput.getLicenseServerName();

    List failoverServers = wireInput.getFailoverLicenseServers();
    serverInput.failoverLicenseServers = new com.teamcenter.soa.client.model.ModelObject[failoverServers.size()];
    for (int i = 0; i < failoverServers.size(); i++) {
      serverInput.failoverLicenseServers[i] = model.loadObjectData((ModelObject)failoverServers.get(i));
    }
    serverInput.hostName = wireInput.getHostName();
    // As with the bundle count, intValue keeps only the low 32 bits if the wire number exceeds the
    // int range.
    serverInput.portNumber = wireInput.getPortNumber().intValue();
    serverInput.protocol = wireInput.getProtocol().intValue();

    return serverInput;
  }

  /**
   * Converts every input to a wire LicenseServerInput in array order and sends them all in one
   * call to the 2014-10 port; only the reply's ServiceData is returned.
   */
  public ServiceData updateLicenseServer(com.teamcenter.services.internal.loose.core._2014_10.Licensing.LicenseServerInput[] inputs)
  {
    try {
      this.restSender.pushRequestId();Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer");
      Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer.localToWire");
      Object unused = null;

      UpdateLicenseServerInput input = Licensing_201410Factory.createUpdateLicenseServerInput();

      List inputObjects = input.getInputObjects();
      for (int j = 0; j < inputs.length; j++) {
        inputObjects.add(toWire(inputs[j]));
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer.localToWire");

      Object wireResult = this.restSender.invoke2("Internal-Core-2014-10-Licensing", "updateLicenseServer", input, "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.core._2013_05.licensing:com.teamcenter.schemas.internal.core._2014_10.licensing:com.teamcenter.schemas.soa._2006_03.base");

      this.modelManager.lockModel();
      Monitor.markStart("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer.wireToLocal");
      // The 2014-10 reply is cast straight to the base ServiceData, so a reply of another type
      // throws ClassCastException.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResult;
      ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);

      // The same cache rule as in getLicenseBundles applies: unless the option is "true", the
      // client data model is emptied after the service data has been loaded.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
      {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.internal.loose.core.LicensingRestBindingStub.updateLicenseServer");

      return serviceData; } finally { this.restSender.popRequestId();
      this.modelManager.unlockModel(); }
  }
}
