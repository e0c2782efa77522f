import React from 'react';
import {act, create} from 'react-test-renderer';
import {AppRegistry, Text} from 'react-native';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';

// AppRegistry hands the registered component to renderApplication, which needs the native host.
jest.mock('react-native/Libraries/ReactNative/renderApplication', () => jest.fn());

test('runs "Rama" as the Android host does and shows the app name', async () => {
  require('../index');
  AppRegistry.runApplication('Rama', {rootTag: 1, initialProps: {}});
  const [Component, props] = renderApplication.mock.calls[0];
  let tree;
  await act(() => {
    tree = create(<Component {...props} />);
  });
  expect(tree.root.findByType(Text).props.children).toBe('Rama');
});
