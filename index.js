import React from 'react';
import {AppRegistry, Text, View} from 'react-native';

const Rama = () => (
  <View>
    <Text>Rama</Text>
  </View>
);

AppRegistry.registerComponent('Rama', () => Rama);
