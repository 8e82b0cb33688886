/*
 * Declares two calls. One takes no parameters and returns translation status records, each with a
 * status, a name and a description. The other takes a String named scenario and returns languages
 * as code and name pairs. Both responses carry a ServiceData that stays null until assigned and
 * arrays that start empty.
 */
package com.teamcenter.services.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2010-04/LanguageInformation")
public interface LanguageInformation
{
  @InputParam( names={} )
  public TranslationStatusResponse getAllTranslationStatuses();

  @InputParam( names={"scenario"} )
  public LanguageResponse getLanguagesList(String paramString);

  public static class FullTranslationStatus
  {
    public String status = "";
    public String statusName = "";
    public String statusDescription = "";
  }

  public static class Language
  {
    public String languageCode = "";
    public String languageName = "";
  }

  public static class LanguageResponse
  {
    public LanguageInformation.Language[] languageList = new LanguageInformation.Language[0];
    public ServiceData serviceData;
  }

  public static class TranslationStatusResponse
  {
    public LanguageInformation.FullTranslationStatus[] fullTranslationStatuses = new LanguageInformation.FullTranslationStatus[0];
    public ServiceData serviceData;
  }
}
