/*
 * Supplies the application-wide Hilt component with one VLModuleFactory, built from a Provider for
 * each of sixteen content module types. Only Providers are passed, so none of those modules is
 * constructed while the factory is made; each appears when get() is called on its Provider.
 * VlModuleFactoryModule_ProvideVLModuleFactoryFactory calls the provider method here and checks
 * its result for null.
 */
package di;

import appswitch.AppSwitchModule;

import com.velrotor.reader.audio.universe.module.PodcastModule;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.velrotor.archive.ArchiveModule;
import dk.velrotor.archive_teaser.ArchiveTeaserModule;
import dk.velrotor.article_teaser.ArticleTeaserModule;
import dk.velrotor.demo.DemoModule;
import dk.velrotor.dfp.DFPModule;
import dk.velrotor.live_feed.LiveFeedModule;
import dk.velrotor.mobile_edition.MobileEditionModule;
import dk.velrotor.newest_issue.NewestIssueModule;
import dk.velrotor.publication.PublicationModule;
import dk.velrotor.search.SearchModule;
import dk.velrotor.section.SectionModule;
import dk.velrotor.youtube.kiosk.YoutubeModule;

import javax.inject.Provider;
import javax.inject.Singleton;

import spacer.SpacerModule;

import webview.WebviewModule;

@Module
@InstallIn(SingletonComponent.class)
public class VlModuleFactoryModule {

	@Provides
	@Singleton
	public VLModuleFactory provideVLModuleFactory(
			Provider<NewestIssueModule> newestIssueModuleProvider,
			Provider<SectionModule> sectionModuleProvider,
			Provider<PublicationModule> publicationModuleProvider,
			Provider<YoutubeModule> youtubeModuleProvider,
			Provider<ArchiveModule> archiveModuleProvider,
			Provider<LiveFeedModule> liveFeedModuleProvider,
			Provider<ArticleTeaserModule> articleTeaserModuleProvider,
			Provider<SearchModule> searchModuleProvider,
			Provider<ArchiveTeaserModule> archiveTeaserModuleProvider,
			Provider<SpacerModule> spacerModuleProvider, Provider<DFPModule> dFPModuleProvider,
			Provider<PodcastModule> podcastModuleProvider,
			Provider<WebviewModule> webviewModuleProvider,
			Provider<MobileEditionModule> mobileEditionModuleProvider,
			Provider<AppSwitchModule> appSwitchModuleProvider,
			Provider<DemoModule> demoModuleProvider) {
		// Providers are forwarded in the order received. A new module type needs a parameter here,
		// an argument in this call and one in the static factory's call.
		return new VLModuleFactory(newestIssueModuleProvider, sectionModuleProvider,
				publicationModuleProvider, youtubeModuleProvider, archiveModuleProvider,
				liveFeedModuleProvider, articleTeaserModuleProvider, searchModuleProvider,
				archiveTeaserModuleProvider, spacerModuleProvider, dFPModuleProvider,
				podcastModuleProvider, webviewModuleProvider, mobileEditionModuleProvider,
				appSwitchModuleProvider, demoModuleProvider);
	}
}
